export LC_ALL = C.UTF-8
RUN = java -cp out greenfoot.Greenfoot Disco

test: build
	printf 'left\ndrinkMixen\nright\n' | $(RUN) | diff src/test/disco.txt -

build:
	javac -d out stubs/greenfoot/*.java src/main/java/*.java

start: build
	$(RUN)
