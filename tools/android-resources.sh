#!/usr/bin/env bash
# Unpacks each aar and its classes.jar onto the class path and runs Debian's aapt over the app's and the
# aars' resources: R for the app and for every library package whose code reads its own R, the
# resource apk and the test_config.properties that Robolectric loads.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK [CLASSES_DIR]
set -euo pipefail
target="$1"; framework="$2"; classes="${3:-$target/classes}"
root="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$classes" "$target/aars" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res")
packages=()
for file in "$target"/aar-files/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes" -x 'META-INF/*' 'dagger/android/support/FragmentKey.class'
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res_args+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.velbera.psstore
PROPS
