set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class/{t=$5} / = [0-9]/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$1,$3}' src/main/java/com/quarotra/game/R.java | sed -e 's/_T/.T/' -e '1i<resources>' -e '$a</resources>' > target/ids/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/res.ap_ -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn surefire:test
