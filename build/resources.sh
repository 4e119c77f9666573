#!/bin/bash
# Packages src/main/res into target/base.apk with each resource at the id R.java gives it.
# Usage: build/resources.sh ANDROID_ALL_JAR
set -eu
r=src/main/java/com/galravex/lib/base/R.java
rm -rf target/res target/arsc target/base.apk
mkdir -p target/arsc
cp -r src/main/res target/res
# Pin every constant of R; aapt wants attr at type id 1, so anim (type 1 in R) is pinned at the free type 7.
awk 'BEGIN { print "<resources>" }
    /class/ { type = $(NF - 1) }
    / int / { printf "    <public type=\"%s\" name=\"%s\" id=\"%d\" />\n", type, $5, $7 + (type == "anim") * 393216 }
    END { print "</resources>" }' "$r" > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/base.apk
# In the table, swap type ids 1 and 7 back: the ids of the typeSpec (0x0202) and type (0x0201)
# chunks and entries 0 and 6 of the offsets of the type-name string pool.
cd target/arsc
jar xf ../base.apk resources.arsc
perl -0777 -i -pe '
    my $p = unpack "v", substr($_, 2, 2);
    $p += unpack "V", substr($_, $p + 4, 4) until unpack("v", substr($_, $p, 2)) == 0x0200;
    my ($head, $size) = unpack "vV", substr($_, $p + 2, 6);
    my $names = $p + unpack "V", substr($_, $p + 268, 4);
    my $offsets = $names + unpack "v", substr($_, $names + 2, 2);
    (substr($_, $offsets, 4), substr($_, $offsets + 24, 4)) = (substr($_, $offsets + 24, 4), substr($_, $offsets, 4));
    for (my $c = $p + $head; $c < $p + $size; $c += unpack "V", substr($_, $c + 4, 4)) {
        substr($_, $c + 8, 1) =~ tr/\x01\x07/\x07\x01/ if unpack("v", substr($_, $c, 2)) =~ /^51[34]$/;
    }' resources.arsc
aapt remove ../base.apk resources.arsc
aapt add -0 '' ../base.apk resources.arsc
