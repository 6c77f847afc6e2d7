#!/bin/bash
# Run by pom.xml: packages the app's, Capacitor's and the AARs' resources with Debian's aapt, puts
# the AARs' classes on the class path and points Robolectric at the packaged resources.
set -e
[ -d node_modules ] || npm ci
C=node_modules/@capacitor/android/capacitor/src/main T=target
rm -rf $T/res $T/gen $T/assets
mkdir -p $T/res $T/gen $T/assets $T/classes/com/android/tools
S=(-S src/main/res -S $C/res) P=com.getcapacitor.android
for a in $T/aar/*.aar; do
  d=$T/res/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $T/classes
  [ ! -d $d/res ] || { S+=(-S $d/res); P+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); }
done
# aapt1 knows neither the <id/> tag nor the API 31 attribute android:lStar
sed -i -e 's/<id name=/<item type="id" name=/' -e '/"android:lStar"/d' $T/res/*/res/values/values.xml
cp -r $C/assets/. src/main/assets/. $T/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${S[@]}" -A $T/assets -J $T/gen --extra-packages $P -F $T/app.apk
rm $T/gen/com/galdarel/app/R.java # R.java of the first commit stands
echo "android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$T/app.apk
android_custom_package=com.galdarel.app" >$T/classes/com/android/tools/test_config.properties
