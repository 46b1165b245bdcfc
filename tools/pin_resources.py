#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that src/main/res defines to the id
that ../shared/resources/ids.tsv (the first commit's R classes) gives it, so aapt keeps those ids, and src/main/res/values/ids.xml: declares each id that a layout names.
Run from the project's root after adding a resource: python3 tools/pin_resources.py"""
import glob, os, re, sys

ids = {}
for line in open(os.path.join(os.path.dirname(os.path.abspath(__file__)), '../../shared/resources/ids.tsv'), encoding='utf-8'):
    t, name, dec, hexid = line.split('\t')[:4]
    ids[(t, name)] = hexid
# aapt names a resource's R field with its dots turned into underscores (style OMSMMCTheme.NoTitleBar)
rid = lambda k: ids.get((k[0], k[1].replace('.', '_')))
found, layout_ids = set(), set()
for path in glob.glob('src/main/res/*/*'):
    folder, base = path.split('/')[-2:]
    if folder.startswith('values'):
        if base in ('public.xml', 'ids.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        for tag, t, name in re.findall(r'<(string-array|integer-array|array|item|string|color|dimen|style|integer|bool|declare-styleable|attr)\b([^>]*?)name="([^"]+)"', text):
            typ = re.search(r'type="(\w+)"', t)
            kind = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
                    'item': typ.group(1) if typ else None}.get(tag, tag)
            if kind:
                found.add((kind, name))
    else:
        found.add((folder.split('-')[0], base.split('.')[0]))
    if not folder.startswith('values'):
        text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
        layout_ids.update(re.findall(r'@\+?id/(\w+)', text))
found |= {('id', n) for n in layout_ids}
missing = sorted(k for k in found if not rid(k))
if missing:
    sys.exit('no id in ids.tsv for: %s' % missing)
out = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/pin_resources.py -->', '<resources>']
out += ['    <public type="%s" name="%s" id="%s" />' % (t, n, rid((t, n))) for t, n in sorted(found, key=rid)]
out.append('</resources>')
open('src/main/res/values/public.xml', 'w', encoding='utf-8').write('\n'.join(out) + '\n')
ids_xml = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/pin_resources.py -->', '<resources>']
ids_xml += ['    <item type="id" name="%s" />' % n for n in sorted(layout_ids)]
open('src/main/res/values/ids.xml', 'w', encoding='utf-8').write('\n'.join(ids_xml + ['</resources>']) + '\n')
print(len(found), 'resources pinned')
