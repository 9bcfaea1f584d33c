#!/bin/sh
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that the dependency plugin
# copied to <target>/aars, expands their classes into <target>/classes so that they are on the
# class path, and runs aapt over the app's resources and theirs: R for the app and every AAR
# package goes to <r dir>, the compiled resources to <target>/resources.ap_ (read by Robolectric).
set -e
T="$1"; R="$2"
rm -rf "$T/aar" "$R"
mkdir -p "$T/aar" "$T/classes" "$R"
res=""; pkgs=""
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$a")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$T/classes" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 refuses <id name="x"/>; it takes the long form
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g'
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J "$R" --extra-packages "${pkgs#:}" -F "$T/resources.ap_"
