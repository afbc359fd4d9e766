#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, merges their classes into
# target/aar-classes, then builds R (for the app and every library) and the resource table that
# Robolectric reads (target/resources.ap_) with Debian's aapt.
# Usage: android-res.sh <project dir> <build dir>
set -euo pipefail
base=$1
target=$2
aars=$target/aars
classes=$target/aar-classes
rm -rf "$aars/unpacked" "$classes" "$target/generated-sources/r"
mkdir -p "$classes" "$target/generated-sources/r"

res=()
packages=()
# appcompat's resources first: among the libraries, the first match wins
for aar in $(ls "$aars"/appcompat-*.aar; ls "$aars"/*.aar | grep -v '/appcompat-'); do
    dir=$aars/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects <id name="x"/>
        { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g'
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
