package bidding;

/**
 * Reads the bid loss reason the mediation layer passes (a number or its text); 0 when there is none.
 */
public final class BiddingUtils {

    public static int parseLossReason(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
