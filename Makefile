CP = target/lib/*:target/classes:target/stubs

target/repeat_no_more.jar:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target/lib
	javac --release 17 -proc:none -cp '$(CP)' -sourcepath stubs -implicit:none -d target/classes $$(find src -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .

run: target/repeat_no_more.jar
	javac --release 17 -proc:none -cp '$(CP)' -d target/stubs $$(find stubs -name '*.java')
	java -cp '$(CP)' com.zallazo.repeat_no_more.mixin.Game $(ARGS)

test: target/repeat_no_more.jar
	$(MAKE) -s run ARGS="4 4s 3" | diff - src/test/clicks.txt
