set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*; do unzip -p $a classes.jar >target/c.jar; unzip -oq target/c.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
