#!/usr/bin/env python3
"""Build step before compiling (Maven runs it in generate-sources):
1. unzips each AAR's classes.jar and libs/*.jar into target/classes, so that the AARs' classes are
   on the compile and the test class paths;
2. compiles the AARs' resources and src/main/res with aapt2 and links them against Debian's
   framework-res.apk into target/resources.ap_, writing R.java for the app's R packages and for every
   AAR with resources (android:lStar, newer than that framework, put back into their styleables),
   and com/android/tools/test_config.properties for Robolectric;
3. copies src/main/java less the README's out-of-build list, and stubs/, into target/sources.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
CLASSES = os.path.join(TARGET, "classes")
SOURCES = os.path.join(TARGET, "sources")
RES_WORK = os.path.join(TARGET, "res-work")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_PACKAGE = "com.oblera.publishing.hermes.aftenposten"
# The R packages that the app's code imports, beside APP_PACKAGE.
APP_R_PACKAGES = [
    "com.oblera.publishing.hermes",
    "com.oblera.publishing.hermes.advertising",
    "com.oblera.publishing.hermes.feature.comments",
    "com.oblera.publishing.hermes.feature.loginwall",
    "com.oblera.publishing.hermes.mega_player",
    "com.oblera.publishing.hermes.mini_player",
    "com.oblera.publishing.hermes.playback",
    "com.oblera.publishing.hermes.podcasts",
    "com.oblera.publishing.hermes.web.common",
]
# Resource qualifiers newer than framework-res.apk (API 29) can't be linked against it.
NEW_VERSION = re.compile(r"-v(3\d|[4-9]\d)\b")
# android:lStar (API 31) is not in framework-res.apk: it is dropped before linking and put back
# into the R classes of the styleables that declared it, with its id from later Android versions.
LSTAR_ID = 0x01010647
LSTAR_STYLEABLES = set()


def run(*cmd):
    subprocess.run(cmd, check=True)


def unpack_classes():
    for aar in sorted(os.listdir(AARS)):
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    with zipfile.ZipFile(z.open(name)) as jar:
                        for entry in jar.namelist():
                            if entry.endswith((".class", ".kotlin_module")) or not (entry.startswith("META-INF/") or entry.endswith("/")):
                                jar.extract(entry, CLASSES)


def aar_package(z):
    manifest = z.read("AndroidManifest.xml").decode()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def library_res(z, out):
    """Extracts an AAR's res/ into out, less what framework-res.apk of API 29 can't link."""
    macros = {}
    for name in z.namelist():
        if name.startswith("res/") and not name.endswith("/") and not NEW_VERSION.search(name.split("/")[1]):
            data = z.read(name)
            if name.endswith(".xml") and "/values" in name:
                text = data.decode()
                for styleable, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', text, re.S):
                    if "android:lStar" in body:
                        LSTAR_STYLEABLES.add(styleable.replace(".", "_"))
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[key] = value
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                data = text.encode()
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)
    if macros:
        for folder, _, files in os.walk(out):
            for file in files:
                path = os.path.join(folder, file)
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                if new != text:
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(new)


def resources():
    shutil.rmtree(RES_WORK, ignore_errors=True)
    os.makedirs(RES_WORK)
    compiled, packages = [], []
    for aar in sorted(os.listdir(AARS)):
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            names = z.namelist()
            if "R.txt" in names and z.read("R.txt").strip():
                packages.append(aar_package(z))
            if not any(n.startswith("res/") and not n.endswith("/") for n in names):
                continue
            res = os.path.join(RES_WORK, aar[:-4], "res")
            library_res(z, os.path.dirname(res))
        if os.path.isdir(res):
            flat = os.path.join(RES_WORK, aar[:-4] + ".zip")
            run("aapt2", "compile", "--dir", res, "-o", flat)
            compiled.append(flat)
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        flat = os.path.join(RES_WORK, "app.zip")
        run("aapt2", "compile", "--dir", app_res, "-o", flat)
        compiled.append(flat)
    extra = sorted(set(APP_R_PACKAGES + packages) - {APP_PACKAGE})
    apk = os.path.join(TARGET, "resources.ap_")
    link = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", MANIFEST, "--auto-add-overlay",
            "--custom-package", APP_PACKAGE, "--extra-packages", ":".join(extra),
            "--java", SOURCES, "-o", apk]
    for flat in compiled:
        link += ["-R", flat]
    run(*link)
    restore_lstar()
    assets = os.path.join(ROOT, "src", "main", "assets")
    config = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_merged_assets={assets}\n"
                f"android_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n")


def restore_lstar():
    """Adds android:lStar back to the styleables of every R.java that lost it, in id order."""
    for folder, _, files in os.walk(SOURCES):
        if "R.java" not in files:
            continue
        path = os.path.join(folder, "R.java")
        with open(path, encoding="utf-8") as f:
            text = f.read()
        for name in LSTAR_STYLEABLES:
            array = re.search(r"(public static final int\[\] %s=\{)([^}]*)(\};)" % re.escape(name), text)
            if not array or ("%s_android_lStar=" % name) in text:
                continue
            ids = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", array.group(2))]
            pos = sum(1 for v in ids if v < LSTAR_ID)
            ids.insert(pos, LSTAR_ID)
            text = text[:array.start(2)] + "\n      " + ", ".join("0x%08x" % v for v in ids) + "\n    " + text[array.end(2):]
            text = re.sub(r"(public static final int %s_\w+=)(\d+);" % re.escape(name),
                          lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= pos)) + ";", text)
            text = text.replace(array.group(1), "public static final int %s_android_lStar=%d;\n    %s" % (name, pos, array.group(1)), 1)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def out_of_build():
    """The paths listed under the README's heading 'Out of the build', one '- `path`: why' a line."""
    listed, inside = set(), False
    with open(os.path.join(ROOT, "README.md"), encoding="utf-8") as f:
        for line in f:
            if line.startswith("#"):
                inside = line.strip().lstrip("#").strip().startswith("Out of the build")
            elif inside:
                listed.update(re.findall(r"`(src/main/java/[^`]+)`", line))
    return listed


def copy_sources():
    shutil.rmtree(SOURCES, ignore_errors=True)
    skipped = out_of_build()
    for top in ("src/main/java", "stubs"):
        base = os.path.join(ROOT, top)
        for folder, _, files in os.walk(base):
            for file in files:
                path = os.path.join(folder, file)
                rel = os.path.relpath(path, ROOT)
                if rel in skipped:
                    continue
                dest = os.path.join(SOURCES, os.path.relpath(path, base))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(path, dest)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    stamp = os.path.join(TARGET, "aars.unpacked")
    if not os.path.exists(stamp):
        unpack_classes()
        open(stamp, "w").close()
    copy_sources()
    resources()


if __name__ == "__main__":
    sys.exit(main())
