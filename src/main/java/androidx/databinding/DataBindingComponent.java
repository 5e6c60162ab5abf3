package androidx.databinding;

/**
 * Per-app binding component; this app binds through static adapters only, so it has no members.
 */
public interface DataBindingComponent {
}
