#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: unpacks the AARs that Maven fetched (target/aar), puts their
# classes on the class path, compiles res/ of the app and of each AAR into target/resources.ap_, writes R.java
# for every package the code names, and tells Robolectric where the resources and the manifest are.
set -euo pipefail
target=$1
root=$(cd "$target/.." && pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "aapt.sh: install the Debian packages aapt and android-framework-res" >&2; exit 1; }

res=(-S "$root/src/main/res")
packages=(com.ralnorel com.app com.facebook)
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && unzip -qo "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && unzip -qo "$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    --extra-packages "$extra" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.fenrofen
PROPS
