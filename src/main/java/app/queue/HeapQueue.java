/*
 * For the heap role, keys and slots are parallel arrays indexed by heap position that hold each
 * entry's key and handle. links maps a handle to its current position. Handles not in use form a
 * chain that starts at freeHead, where each free entry holds the next free handle. insert appends
 * the key, takes a handle from that chain and sifts the key up, and swap keeps links in step with
 * slots. expand reads the same fields as entirely different types.
 */
package app.queue;

import kotlin.NoWhenBranchMatchedException;

import da.a_2;

import j7.k_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two unrelated behaviours over the same fields: a binary min-heap with stable
 * handles ({@link #insert}, {@link #swap}) and an HKDF expand step ({@link #expand}).
 */
public final class HeapQueue {

    public int size;
    public int freeHead;
    public Object keys;
    public Object slots;
    public Object links;

    public int insert(long key) {
        long[] currentKeys = (long[]) keys;
        // When the heap is full, keys and slots are replaced together by arrays of twice the
        // length.
        if (size + 1 > currentKeys.length) {
            long[] newKeys = new long[currentKeys.length * 2];
            int[] newSlots = new int[currentKeys.length * 2];
            k_2.j0(currentKeys, newKeys, 0, 0, currentKeys.length);
            k_2.m0((int[]) slots, newSlots, 0, 0, 14);
            keys = newKeys;
            slots = newSlots;
        }
        int pos = size;
        size = pos + 1;

        // grow the handle table; fresh entries form a free list pointing to the next index
        if (freeHead >= ((int[]) links).length) {
            int newLen = ((int[]) links).length * 2;
            int[] newLinks = new int[newLen];
            // The loop makes each new entry i point to i + 1, so unused handles are handed out in
            // increasing order; k_2.m0 then copies the old table into the new one.
            for (int i = 0; i < newLen; i++) newLinks[i] = i + 1;
            k_2.m0((int[]) links, newLinks, 0, 0, 14);
            links = newLinks;
        }

        int handle = freeHead;
        int[] linkArray = (int[]) links;
        freeHead = linkArray[handle];
        long[] keyArray = (long[]) keys;
        keyArray[pos] = key;
        ((int[]) slots)[pos] = handle;
        linkArray[handle] = pos;

        // sift up
        int child = pos;
        while (child > 0) {
            // The parent of position c is ((c + 1) >> 1) - 1: positions 1 and 2 map to 0, and
            // positions 3 and 4 map to 1.
            int parent = ((child + 1) >> 1) - 1;
            // The comparison is strict, so an equal key stops the sift and stays below the earlier
            // one.
            if (Intrinsics.compare(keyArray[parent], key) > 0) {
                swap(parent, child);
                child = parent;
            } else {
                break;
            }
        }
        return handle;
    }

    public void expand() {
        a_2 w = (a_2) keys;
        int e = freeHead;
        // The counter is freeHead divided by size, plus one. For freeHead = 64 and size = 32 it is
        // 3. It must fit in one byte, so 256 or more throws.
        int i = e / size + 1;
        if (i >= 256) {
            throw new NoWhenBranchMatchedException("HKDF cannot generate more than 255 blocks of HashLen size");
        }
        // The previous block in links is fed in only when e is non-zero. The info bytes and then
        // the counter byte always follow, in that order.
        if (e != 0) w.a.c(0, size, (byte[]) links);
        byte[] info = (byte[]) slots;
        w.a.c(0, info.length, info);
        w.a.o((byte) i);
        w.a((byte[]) links);
    }

    public void swap(int a, int b) {
        long[] k = (long[]) keys;
        int[] s = (int[]) slots;
        int[] l = (int[]) links;
        long tk = k[a]; k[a] = k[b]; k[b] = tk;
        int ts = s[a]; s[a] = s[b]; s[b] = ts;
        // After the swap, both handles' links are rewritten to their new positions, so links stays
        // the inverse of slots.
        l[s[a]] = a;
        l[s[b]] = b;
    }
}
