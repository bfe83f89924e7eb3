#!/usr/bin/env bash
# Build step (exec-maven-plugin, generate-sources): puts each AAR's classes into the class output
# folder and packages the app's and the AARs' resources with aapt into one resource apk, writing
# R.java for the app and for every library that reads its own R.
# Usage: prepare-android.sh <gen folder> <classes folder> <test classes folder>
set -euo pipefail
gen=$1
classes=$2
test_classes=$3
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$gen/aar" "$gen/r" "$gen/assets"
mkdir -p "$gen/aar" "$gen/r" "$gen/assets" "$classes"
res_args=(-S "$root/src/main/res")
packages=()
[ -d "$root/src/main/assets" ] && cp -r "$root/src/main/assets/." "$gen/assets/"
for aar in "$gen"/aars/*.aar; do
    dir="$gen/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$gen/assets/"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt rejects <id name="x"/> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
# Test-only AARs (androidx.test) bring classes alone.
mkdir -p "$test_classes"
for aar in "$gen"/test-aars/*.aar; do
    [ -f "$aar" ] && [ ! -f "$gen/aars/$(basename "$aar")" ] || continue
    unzip -q -o -p "$aar" classes.jar > "$gen/test-classes.jar"
    unzip -q -o "$gen/test-classes.jar" -d "$test_classes" -x 'META-INF/*'
done
cp "$root/src/main/AndroidManifest.xml" "$gen/AndroidManifest.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$gen/AndroidManifest.xml" -I "$framework" \
    "${res_args[@]}" -A "$gen/assets" --extra-packages "$extra" -J "$gen/r" -F "$gen/resources.ap_"
