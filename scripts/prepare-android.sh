#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:copy put the AARs in
# target/aars/{main,test}. It
#  1. unpacks each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or
#     target/test-classes (test), so javac, kotlinc and surefire see them;
#  2. links the app's res/ and every AAR's res/ with aapt (Debian package "aapt") into
#     target/resources.ap_ (Robolectric reads it via test_config.properties), writes the app's
#     R.java, and for every AAR with an R.txt an R.java of just its symbols, with the app's ids.
set -euo pipefail
target=$1      # ${project.build.directory}
link_jar=$2    # framework resources to link against (android-all 14 jar; aapt v1 can read it)
gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen"
mkdir -p "$gen" "$target/classes" "$target/test-classes"
res=(); libs=(); downgraded=()
for set in main test; do
  dest=$target/classes; [ "$set" = test ] && dest=$target/test-classes
  for aar in "$target"/aars/$set/*.aar; do
    d=$target/aar/$set/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then
        unzip -q -o "$j" -d "$dest"
        # Java 21 class files (major 65; multiplatform-markdown-renderer >= 0.40) cannot load on JDK 17. They call
        # no JDK 18+ API, so their header is set back to Java 17 (major 61) in the unpacked copy.
        first=$(unzip -Z1 "$j" | grep -m1 '\.class$' || true)
        major=0; [ -n "$first" ] && major=$( (unzip -p "$j" "$first" || true) | head -c 8 | od -An -tu1 | awk '{print $7 * 256 + $8}')
        if [ "$major" -gt 61 ]; then
          unzip -Z1 "$j" | grep '\.class$' | while read -r c; do
            printf '\x00\x3d' | dd of="$dest/$c" bs=1 seek=6 count=2 conv=notrunc status=none
          done
          downgraded+=("$(basename "$d")")
        fi
      fi
    done
    if [ -d "$d/res" ]; then
      # aapt v1 lacks aapt2's <id name="x"/> shorthand
      find "$d/res" -path '*/values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
      res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then libs+=("$d"); fi
  done
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)   # e.g. composeResources/ (Compose Multiplatform resources)
# The manifest linked (Robolectric takes the activities from the apk): the app's, plus the <application> entries of the
# test AAR ui-test-manifest (the ComponentActivity that createComposeRule() starts), as Gradle merges that debug dependency.
awk 'NR == FNR { if (/<\/application>/) keep = 0; if (keep) extra = extra $0 "\n"; if (/<application>/) keep = 1; next }
  /<\/application>/ { printf "%s", extra } { print }' "$target"/aar/test/ui-test-manifest-*/AndroidManifest.xml \
  src/main/AndroidManifest.xml > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$link_jar" -J "$gen" -F "$target/resources.ap_" --output-text-symbols "$target/aar"
for d in "${libs[@]}"; do   # library R = the lines of its R.txt, with the values from the app's R.txt
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" 'NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; val[k] = substr($0, 4); next }
    ($2 " " $3) in val { body[$2] = body[$2] "    public static " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]; print "}" }' \
    "$target/aar/R.txt" "$d/R.txt" > "$gen/${pkg//.//}/R.java"
done
echo "prepare-android: $(ls "$target"/aars/*/*.aar | wc -l) AARs, R for ${#libs[@]} libraries, class files set to Java 17 in: ${downgraded[*]:-none}"
