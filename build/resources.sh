#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aars
# (classes into target/classes, res/ kept for aapt2), then makes R and target/resources.ap_ with
# Debian's aapt2, and tells Robolectric where they are (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
fw=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the first commit holds itself, so aapt2 makes no second copy.
own_r="androidx.fragment"
rm -rf "$t/aar" "$t/generated-sources/r" "$t/classes/com/scwang"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
# AARs still built against the old support library get AndroidX names first.
old=()
for aar in "$t"/aars/*.aar; do
  unzip -p "$aar" classes.jar > "$t/scan.jar" 2>/dev/null || continue
  unzip -p "$t/scan.jar" > "$t/scan.bin"
  if grep -aqE 'android/support/(annotation|design|v4/view|v4/widget|v7)/' "$t/scan.bin"; then
    old+=("$aar" "$t/aar/$(basename "$aar")")
  fi
done
[ ${#old[@]} -gt 0 ] && java -cp "$t/jetifier/*" build/Jetify.java "${old[@]}"
res_dirs=() pkgs=()
for aar in "$t"/aars/*.aar; do
  [ -f "$t/aar/$(basename "$aar")" ] && aar=$t/aar/$(basename "$aar")
  name=$(basename "$aar" .aar)
  d=$t/aar/$name
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$t/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$t/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_dirs+=("$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    case " $own_r " in *" $pkg "*) ;; *) pkgs+=("$pkg");; esac
  fi
done
for aar in "$t"/test-aars/*.aar; do
  [ -f "$aar" ] && unzip -p "$aar" classes.jar > "$t/scan.jar" && unzip -q -o "$t/scan.jar" -d "$t/test-classes"
done
# Outside packages that only stubs/ replaces get their R from stubs/res, merged into the app's.
for p in $(cat stubs/res-packages 2>/dev/null || true); do pkgs+=("$p"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$t/flat"
flats=()
for r in "${res_dirs[@]}"; do
  z=$t/flat/$(basename "$(dirname "$r")").zip
  aapt2 compile --dir "$r" -o "$z"
  flats+=(-R "$z")
done
[ -d stubs/res ] && { aapt2 compile --dir stubs/res -o "$t/flat/stubs.zip"; flats+=(-R "$t/flat/stubs.zip"); }
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
# Every set is an overlay of the one before, the app's own last, so that its values win where a
# library uses the same name (app_name, say).
aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml -A src/main/assets -o "$t/resources.ap_" \
  --java "$t/generated-sources/r" --auto-add-overlay --non-final-ids \
  --extra-packages "$extra" "${flats[@]}" -R "$t/flat/app.zip"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=jzfd.meyipfn.com
PROPS
