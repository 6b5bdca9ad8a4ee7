#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR library in target/aar, puts its classes into
# target/classes, and links the app's resources and assets with the libraries' resources through
# Debian's aapt: the R classes go to target/generated-sources/r, the resources apk that Robolectric
# reads to target/resources.apk.
set -e
cd "$(dirname "$0")"
raiz=$(pwd)
recursos=()
paquetes=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$raiz/$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$raiz/$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        recursos+=(-S "$dir/res")
    fi
    paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${recursos[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${paquetes[*]}")" \
    -J target/generated-sources/r -F target/resources.apk
