#!/bin/sh
# Run by Maven (generate-sources) once it has copied the AARs to target/aars: unpacks each AAR,
# puts its classes in target/classes, then has aapt make R (for the app and for each AAR with
# resources) and the resource apk target/BD.ap_ that Robolectric loads.
set -e
cd target/aars && mkdir -p ../classes ../generated-sources/r
res="-S ../../src/main/res"
packages=com.alnoro.jn.BD
for aar in *.aar; do
    dir=$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$aar")
    (cd ../classes && jar xf "../aars/$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        # aapt (v1) refuses <id name="x"/> where it expects <item type="id" name="x"/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -J ../generated-sources/r \
    -M ../../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -F ../BD.ap_
