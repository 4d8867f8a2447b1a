#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unzips the classes of every AAR in target/aar into target/classes.
2. Mends the AARs' values files for aapt1, which reads the older format.
3. Runs aapt over src/main/res and every AAR's res/: it writes R for the app, for each
   AAR's package and for the R packages that the code imports, and target/resources.ap_
   for Robolectric.
4. Writes AppResources (the SDK's R under another name) from the app's R.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aar')
EXPLODED = os.path.join(TARGET, 'aar-res')
CLASSES = os.path.join(TARGET, 'classes')
R_OUT = os.path.join(TARGET, 'generated-sources', 'r')
SOURCES = os.path.join(ROOT, 'src', 'main', 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'vch.qqf.image'

# R packages that the code imports besides the app's own.
CODE_R_PACKAGES = [
    'vch.qqf.common_library', 'vch.qqf.common_walk', 'vch.qqf.z_common_character',
    'sdk.core.lib', 'app.ads.sdk', 'app', 'com.coins.app', 'com.app.sdk', 'com.sdk.core',
    'com.webapp.sdk', 'com.adsdk.core',
]
# Packages that import AppResources, the SDK's R under another name.
APP_RESOURCES_PACKAGES = [
    'app.home', 'app.sdk.core', 'app.sdk.res', 'app.mobile.client', 'app.adsdk.core',
    'com.app.sdk', 'com.sdk.core',
]


def explode(aar):
    name = os.path.splitext(os.path.basename(aar))[0]
    out = os.path.join(EXPLODED, name)
    stamp = os.path.join(out, '.done')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return out
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith('.class'):
                        z.extract(entry, CLASSES)
    for values in glob.glob(os.path.join(out, 'res', 'values*', '*.xml')):
        with open(values, encoding='utf-8') as f:
            text = f.read()
        mended = re.sub(r'<id\s+name=', '<item type="id" name=', text)
        mended = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]*")', r'\1\2', mended)
        mended = re.sub(r'(<attr\s+name="android:[^"]*")\s+format="[^"]*"', r'\1', mended)
        if mended != text:
            with open(values, 'w', encoding='utf-8') as f:
                f.write(mended)
    open(stamp, 'w').close()
    return out


def package_of(manifest):
    with open(manifest, encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def checked_in_r_packages():
    found = set()
    for path in glob.glob(os.path.join(SOURCES, '**', 'R.java'), recursive=True):
        found.add(os.path.relpath(os.path.dirname(path), SOURCES).replace(os.sep, '.'))
    return found


def write_id_declarations(res_dirs):
    """Declares every @id/... that the AARs' files name, as aapt1 wants it declared first."""
    ids = set()
    for res in res_dirs:
        for xml in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(xml, encoding='utf-8') as f:
                ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', f.read()))
    out = os.path.join(EXPLODED, '_ids', 'res', 'values')
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % name)
        f.write('</resources>\n')
    return os.path.dirname(out)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        out = explode(aar)
        packages.append(package_of(os.path.join(out, 'AndroidManifest.xml')))
        if os.path.isdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
    ids_dir = write_id_declarations(res_dirs)

    skip = checked_in_r_packages() | {APP_PACKAGE}
    extra = [p for p in dict.fromkeys(packages + CODE_R_PACKAGES) if p not in skip]
    shutil.rmtree(R_OUT, ignore_errors=True)
    os.makedirs(R_OUT)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs + [ids_dir]:
        cmd += ['-S', res]
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'assets')):
        cmd += ['-A', os.path.join(ROOT, 'src', 'main', 'assets')]
    cmd += ['-I', FRAMEWORK, '-J', R_OUT, '--extra-packages', ':'.join(extra),
            '-F', os.path.join(TARGET, 'resources.ap_')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)

    with open(os.path.join(R_OUT, *APP_PACKAGE.split('.'), 'R.java'), encoding='utf-8') as f:
        app_r = f.read()
    for package in APP_RESOURCES_PACKAGES:
        out = os.path.join(R_OUT, *package.split('.'))
        os.makedirs(out, exist_ok=True)
        text = app_r.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1)
        text = re.sub(r'\bclass R\b', 'class AppResources', text, count=1)
        with open(os.path.join(out, 'AppResources.java'), 'w', encoding='utf-8') as f:
            f.write(text)


if __name__ == '__main__':
    main()
