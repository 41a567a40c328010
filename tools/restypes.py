#!/usr/bin/env python3
"""Swaps two resource type ids of package 0x7f in an APK built by Debian's aapt, and in the R.java
files that aapt wrote for it.

R.java gives anim the type id 0x01, but aapt (v1) stops with "First type is not attr!" unless attr
has 0x01. So public.xml pins anim to 0x03, where attr would be in R.java's numbering, and this
script then exchanges the two: in resources.arsc (type names, type chunks and every reference) and
in each compiled XML file.

usage: restypes.py RESOURCE_APK GENERATED_SOURCES_DIR
"""
import os
import re
import struct
import sys
import zipfile

A, B = 0x01, 0x03  # attr as aapt writes it, anim as public.xml pins it
SWAP = {A: B, B: A}
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute and their dynamic forms


def swap_id(ident):
    if ident >> 24 == 0x7f and (ident >> 16) & 0xff in SWAP:
        return (ident & 0xff00ffff) | (SWAP[(ident >> 16) & 0xff] << 16)
    return ident


def swap_u32(buf, pos):
    struct.pack_into('<I', buf, pos, swap_id(struct.unpack_from('<I', buf, pos)[0]))


def swap_value(buf, pos):
    """A Res_value: size u16, res0 u8, dataType u8, data u32."""
    if buf[pos + 3] in REFERENCE_TYPES:
        swap_u32(buf, pos + 4)


def chunks(buf, start, end):
    while start < end:
        kind, header_size, size = struct.unpack_from('<HHI', buf, start)
        yield kind, start, header_size, size
        start += size


def fix_type_chunk(buf, pos, header_size):
    buf[pos + 8] = SWAP.get(buf[pos + 8], buf[pos + 8])
    entry_count, entries_start = struct.unpack_from('<II', buf, pos + 12)
    for i in range(entry_count):
        offset = struct.unpack_from('<I', buf, pos + header_size + 4 * i)[0]
        if offset == 0xffffffff:
            continue
        entry = pos + entries_start + offset
        entry_size, flags = struct.unpack_from('<HH', buf, entry)
        if flags & 0x0001:  # a bag: parent, count, then (name, value) maps
            swap_u32(buf, entry + 8)
            count = struct.unpack_from('<I', buf, entry + 12)[0]
            for m in range(count):
                item = entry + entry_size + 12 * m
                swap_u32(buf, item)
                swap_value(buf, item + 4)
        else:
            swap_value(buf, entry + entry_size)


def fix_table(data):
    buf = bytearray(data)
    _, header_size, size = struct.unpack_from('<HHI', buf, 0)
    for kind, pos, pkg_header, pkg_size in chunks(buf, header_size, size):
        if kind != 0x0200 or struct.unpack_from('<I', buf, pos + 8)[0] != 0x7f:
            continue
        type_strings = pos + struct.unpack_from('<I', buf, pos + 268)[0]
        offsets = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
        first, second = offsets + 4 * (A - 1), offsets + 4 * (B - 1)
        buf[first:first + 4], buf[second:second + 4] = buf[second:second + 4], buf[first:first + 4]
        for sub, sub_pos, sub_header, _ in chunks(buf, pos + pkg_header, pos + pkg_size):
            if sub == 0x0202:  # type spec
                buf[sub_pos + 8] = SWAP.get(buf[sub_pos + 8], buf[sub_pos + 8])
            elif sub == 0x0201:  # type
                fix_type_chunk(buf, sub_pos, sub_header)
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    _, header_size, size = struct.unpack_from('<HHI', buf, 0)
    for kind, pos, node_header, node_size in chunks(buf, header_size, size):
        if kind == 0x0180:  # resource map: the ids of attribute names
            for p in range(pos + node_header, pos + node_size, 4):
                swap_u32(buf, p)
        elif kind == 0x0102:  # start element
            ext = pos + node_header
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(attr_count):
                swap_value(buf, ext + attr_start + attr_size * i + 12)
        elif kind == 0x0104:  # text
            swap_value(buf, pos + node_header + 4)
    return bytes(buf)


def fix_apk(path):
    with zipfile.ZipFile(path) as old:
        entries = [(info, old.read(info)) for info in old.infolist()]
    with zipfile.ZipFile(path, 'w') as new:
        for info, data in entries:
            if info.filename == 'resources.arsc':
                data = fix_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = fix_xml(data)
            new.writestr(info, data)


def fix_r_classes(folder):
    pattern = re.compile(r'0x7f0([%x%x])([0-9a-f]{4})' % (A, B))
    for root, _, files in os.walk(folder):
        for name in files:
            if name == 'R.java':
                path = os.path.join(root, name)
                with open(path) as f:
                    text = f.read()
                text = pattern.sub(lambda m: '0x7f%02x%s' % (SWAP[int(m.group(1), 16)], m.group(2)), text)
                with open(path, 'w') as f:
                    f.write(text)


if __name__ == '__main__':
    fix_apk(sys.argv[1])
    fix_r_classes(sys.argv[2])
