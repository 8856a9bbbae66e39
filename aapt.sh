# Unpacks every AAR on the classpath into target/classes, then compiles the app's and their resources with Debian's aapt into target/gen (R) and target/res.apk.
set -e
cd target
rm -rf aar gen
mkdir -p aar classes gen
for a in $(tr : ' ' <cp.txt); do
  case $a in *.aar) ;; *) continue ;; esac
  d=aar/$(basename $a .aar)
  mkdir $d
  (cd $d && jar xf $a && cd ../../classes && jar xf ../$d/classes.jar)
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J gen -F res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:}
