#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes on the class path,
# compiles src/main/res with every AAR's res/ through Debian's aapt into R and target/app.ap_,
# and writes the config Robolectric reads from the test class path.
set -euo pipefail
root=$(pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar-res"

# R of these packages exists in the tree already or would clash with a top-level R$drawable
skip=" com.welsalia.picker com.welsalia.calendar com.rainy.http com.rainy.http.core com.bytedance.gromore com.ralveza.modulecommon com.rainy.utils "
for f in "$t"/aar-files/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
res_args=()
packages=()
for dir in "$t"/aar/*/; do
  name=$(basename "$dir")
  out=$t/classes
  # the test runner's own AAR stays on the test class path
  [[ $name == monitor* ]] && out=$t/test-classes
  if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ]; then
    unzip -qo "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
    touch "$dir/.unpacked"
  fi
  [[ $name == monitor* ]] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    copy=$t/aar-res/$name
    if [ ! -d "$copy" ]; then
      cp -r "$dir/res" "$copy"
      # this aapt refuses <id name=…/> in a library's values
      { grep -rl '<id name=' "$copy" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    fi
    res_args+=(-S "$copy")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [[ $skip != *" $pkg "* ]] && packages+=("$pkg")
  fi
done
packages+=(com.welsalia.teenager com.rainy.dialog)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -J "$t/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  "${assets[@]}" \
  -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.pelletec.thesonganswersheet
EOF
