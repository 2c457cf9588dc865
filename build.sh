set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{for(i=1;i<NF;i++)if($i=="class")t=$(i+1)} /0x/{split($4,f,"[=;]");print "<public type=\""t"\" name=\""f[1]"\" id=\""f[2]"\"/>"} END{print "</resources>"}' src/main/java/com/garrelia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x && cd ../..
mvn test
