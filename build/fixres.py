"""Rewrites the copies of the libraries' res/ folders into the syntax Debian's aapt (v1) reads."""
import os, re, sys

root = sys.argv[1]
for lib in os.listdir(root):
    ids = set()
    for dirpath, _, files in os.walk(os.path.join(root, lib)):
        for name in files:
            path = os.path.join(dirpath, name)
            if not name.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new))
            ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', new))
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    if ids:
        os.makedirs(os.path.join(root, lib, 'values'), exist_ok=True)
        with open(os.path.join(root, lib, 'values', 'forward_ids.xml'), 'w') as out:
            out.write('<resources>\n' + ''.join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
