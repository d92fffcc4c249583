#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied to target/aars (their classes into target/classes),
then runs aapt once over the app's and the AARs' resources to make R.java and the resource apk."""
import glob
import os
import re
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
CLASSES = os.path.join(TARGET, 'classes')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')


def unpack(aar, into):
    """Unzips one AAR; returns its res folder (or None) and its package."""
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    for jar in [os.path.join(into, 'classes.jar')] + glob.glob(os.path.join(into, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    # The .kotlin_module files let Kotlin find the top-level functions of the AAR's classes.
                    if (name.endswith('.class') and not name.startswith('META-INF/')) or name.endswith('.kotlin_module'):
                        z.extract(name, CLASSES)
    res = os.path.join(into, 'res')
    # aapt reads aapt1 resources only: <id name="x"/> becomes an item, and android:lStar is unknown.
    for values in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(values, encoding='utf-8') as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
        fixed = '\n'.join(l for l in fixed.split('\n') if 'lStar' not in l)
        if fixed != text:
            with open(values, 'w', encoding='utf-8') as f:
                f.write(fixed)
    with open(os.path.join(into, 'AndroidManifest.xml'), encoding='utf-8') as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    return (res if os.path.isdir(res) and os.listdir(res) else None), package


def main():
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*', '*.aar'))):
        into = aar[:-4]
        res, package = unpack(aar, into)
        packages.append(package)
        if res:
            res_dirs.append(res)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    os.makedirs(gen, exist_ok=True)
    os.makedirs(os.path.join(TARGET, 'aapt'), exist_ok=True)
    apk = os.path.join(TARGET, 'aapt', 'resources.ap_')
    if os.path.exists(apk):
        os.remove(apk)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen, '-M', MANIFEST,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for res in res_dirs:
        cmd += ['-S', res]
    if packages:
        cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    cmd += ['-I', FRAMEWORK, '-F', apk]
    subprocess.run(cmd, check=True)
    if not os.path.exists(apk):
        sys.exit('aapt wrote no ' + apk)


if __name__ == '__main__':
    main()
