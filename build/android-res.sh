#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the class path, res/ for aapt), then lets
# Debian's aapt make R for the app and every package that imports R, and the .ap_ Robolectric reads.
# Usage: android-res.sh <build dir> <project dir>
set -euo pipefail
out=$1; base=$2
fw=/usr/share/android-framework-res/framework-res.apk
own="com.torbeno.rtc:com.torbeno.libcommon:com.torbeno.room:com.torbeno.module.me:com.torbeno.module.index:com.torbeno.module.thirdparty:com.norlavia.module.family:com.nortarex.module_trend:com.hyphenate.easeui:com.talbetor.game.grabmarbles:com.talbetor.game.redpackrain"

unpack() { # <aar dir> <classes dir> <unpack dir>
  local src=$1 classes=$2 dest=$3
  mkdir -p "$classes" "$dest"
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    local d="$dest/$(basename "$aar" .aar)"
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -x 'META-INF/*' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; fi
      # Kotlin finds top-level functions (e.g. lifecycleScope) through the .kotlin_module files.
      if [ -e "$j" ]; then unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; fi
    done
  done
}
unpack "$out/aars" "$out/classes" "$out/aar"
unpack "$out/test-aars" "$out/test-classes" "$out/test-aar"

res=(); pkgs=$own
for d in "$out"/aar/*/; do
  [ -d "$d/res" ] || continue
  case "$d" in */support-compat-*/) continue;; esac  # classes only: its resources clash with androidx core
  # Edits aapt v1 needs: <id> in values, format on android: attrs, forward @id/ in layouts.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]+" name="android:#<attr name="android:#g; s#(<attr name="android:[^"]+") format="[^"]+"#\1#g' {} +
  if [ -d "$d/res/layout" ]; then find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +; fi
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs="$pkgs:$p"; fi
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I "$fw" --extra-packages "$pkgs" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
