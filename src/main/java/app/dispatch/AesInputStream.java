/*
 * Decrypts a byte stream in 16-byte blocks with an AES-style inverse cipher. Its round-key
 * schedule comes from AesTables.expandKey, and its column mixing reads state words through
 * caller-supplied permutations. Every read path goes through refill, which keeps one byte of
 * lookahead so it knows when the block just decrypted is the last one. That final block is trimmed
 * by the padding count held in its last decrypted byte. Decrypted bytes are served from outBlock
 * between pos and len, and mark and reset do nothing.
 */
package app.dispatch;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Decrypting stream over 16-byte blocks using AES-style inverse round tables, reading the state words in a permuted order. */
public final class AesInputStream extends FilterInputStream {
   private static final byte[] INV_SBOX;
   private static final int[] TD0;
   private static final int[] TD1;
   private static final int[] TD2;
   private static final int[] TD3;
   /**
    * Scratch words reused by every decryptBlock call, holding the four big-endian columns between
    * rounds.
    */
   private final int[] state;
   private final int[] roundKeys;
   /**
    * Inverse of each caller permutation; decryptBlock uses it to pick which state word feeds each
    * table lookup.
    */
   private final byte[][] inversePerms;
   private final byte[] inBlock;
   private final byte[] outBlock;
   /**
    * The constructor sets interval and maxInterval both to 100, so refill takes its branch that
    * decrypts every block; the counter branch only applies when they differ.
    */
   private final int interval;
   private final int maxInterval;
   private final int rounds;
   /**
    * Cycles from 1 to maxInterval in refill's counter branch, picking which blocks are decrypted.
    */
   private int blockCounter;
   /**
    * Next unread input byte, or Integer.MAX_VALUE before the first read; a negative value means
    * the input is exhausted.
    */
   private int lookahead;
   private int pos;
   private int len;

   private AesInputStream(InputStream in, int rounds, byte[] key, byte[][] perms, byte unused) {
      super(new BufferedInputStream(in, 4096));
      this.state = new int[4];
      this.inBlock = new byte[16];
      this.outBlock = new byte[16];
      this.blockCounter = 1;
      this.lookahead = Integer.MAX_VALUE;
      // Starting pos and len at 16 marks the buffer as fully consumed, so the first refill reads a
      // block.
      this.pos = this.outBlock.length;
      this.len = this.outBlock.length;
      this.rounds = rounds;
      // decryptBlock reads 4 * (rounds + 1) words from this schedule: four for the initial key
      // XOR, four per full round, and four for the final round.
      this.roundKeys = AesTables.expandKey(key, rounds);
      byte[][] inverse = new byte[perms.length][];

      // Inverts each permutation: perms[p] = {2, 0, 1, 3} gives inverse[p] = {1, 2, 0, 3}. An
      // out-of-range entry throws ArrayIndexOutOfBoundsException, and duplicates leave some
      // entries at 0.
      for (int p = 0; p < perms.length; p++) {
         inverse[p] = new byte[perms[p].length];

         for (int j = 0; j < perms[p].length; j++) {
            inverse[p][perms[p][j]] = (byte)j;
         }
      }

      this.inversePerms = inverse;
      this.interval = 100;
      this.maxInterval = 100;
   }

   public AesInputStream(InputStream in, int rounds, byte[] key, byte[][] perms) {
      this(in, rounds, key, perms, (byte)0);
   }

   public final int read() throws IOException {
      this.refill();
      if (this.pos >= this.len) {
         return -1;
      } else {
         byte[] outBlock = this.outBlock;
         int p = this.pos++;
         return outBlock[p] & 255;
      }
   }

   /**
    * Marking is not supported, so mark and reset do nothing and markSupported reports false.
    */
   public final synchronized void mark(int readLimit) {
   }

   public final synchronized void reset() throws IOException {
   }

   public final boolean markSupported() {
      return false;
   }

   public final void close() throws IOException {
      super.close();
   }

   public final int read(byte[] buf) throws IOException {
      return this.read(buf, 0, buf.length);
   }

   /**
    * Copies byte by byte, calling refill before each byte so a block boundary inside the range is
    * crossed transparently. A short read returns i - off: with off 2 and len 10, stopping at i = 7
    * returns 10 - (12 - 7) = 5. A len of 0 returns 0.
    */
   public final int read(byte[] b, int off, int len) throws IOException {
      for (int i = off; i < off + len; i++) {
         this.refill();
         if (this.pos >= this.len) {
            if (i == off) {
               return -1;
            }

            return len - (off + len - i);
         }

         b[i] = this.outBlock[this.pos++];
      }

      return len;
   }

   /**
    * Skips by single reads and returns how many bytes were actually skipped, which is fewer than n
    * at end of stream.
    */
   public final long skip(long n) throws IOException {
      long l;
      for (l = 0L; l < n && this.read() != -1; l++) {
      }

      return l;
   }

   /**
    * Triggers a refill so it can report the bytes left in the current decrypted block, which may
    * block on the underlying stream.
    */
   public final int available() throws IOException {
      this.refill();
      return this.len - this.pos;
   }

   /**
    * Does work only once pos has reached 16, meaning the whole current block was handed out;
    * otherwise it just returns len.
    */
   private int refill() throws IOException {
      if (this.lookahead == Integer.MAX_VALUE) {
         this.lookahead = this.in.read();
      }

      if (this.pos == 16) {
         this.inBlock[0] = (byte)this.lookahead;
         // The lookahead byte becomes the block's first byte. If there is no such byte, no block
         // follows, so an empty input ends in IllegalStateException rather than -1.
         if (this.lookahead < 0) {
            throw new IllegalStateException("unexpected block size");
         }

         int filled = 1;

         int count;
         // Loops because InputStream.read may return fewer bytes than asked. It stops at end of
         // input, and the check below rejects a block shorter than 16 bytes.
         do {
            count = this.in.read(this.inBlock, filled, 16 - filled);
            if (count <= 0) {
               break;
            }

            filled += count;
         } while (filled < 16);

         if (filled < 16) {
            throw new IllegalStateException("unexpected block size");
         }

         if (this.interval == this.maxInterval) {
            this.decryptBlock(this.inBlock, this.outBlock);
         } else {
            // Blocks whose counter exceeds interval are copied undecrypted, and the counter wraps
            // after maxInterval. With interval 3 and maxInterval 5, blocks 4 and 5 of every group
            // of five pass through as is.
            if (this.blockCounter > this.interval) {
               System.arraycopy(this.inBlock, 0, this.outBlock, 0, this.inBlock.length);
            } else {
               this.decryptBlock(this.inBlock, this.outBlock);
            }

            if (this.blockCounter < this.maxInterval) {
               this.blockCounter++;
            } else {
               this.blockCounter = 1;
            }
         }

         // Reading one byte ahead shows whether this was the final block. If it was, its last
         // decrypted byte is the padding count: a value of 4 leaves len = 12 usable bytes.
         this.lookahead = this.in.read();
         this.pos = 0;
         this.len = this.lookahead < 0 ? 16 - (this.outBlock[15] & 0xFF) : this.inBlock.length;
      }

      return this.len;
   }

   /**
    * Loads the block as four big-endian words XORed with the first round key, runs rounds - 1
    * table-driven inverse rounds, then a final round through INV_SBOX without mixing. Output word
    * j takes its top byte from state word inversePerms[0][j], the next byte from
    * inversePerms[1][j], and so on, so the permutations choose the inverse row shift.
    */
   private void decryptBlock(byte[] src, byte[] dst) {
      int[] s = this.state;
      // The top byte needs no & 255 because shifting by 24 pushes its sign-extension bits out of
      // the int.
      s[0] = (src[0] << 24 | (src[1] & 255) << 16 | (src[2] & 255) << 8 | src[3] & 255) ^ this.roundKeys[0];
      s[1] = (src[4] << 24 | (src[5] & 255) << 16 | (src[6] & 255) << 8 | src[7] & 255) ^ this.roundKeys[1];
      s[2] = (src[8] << 24 | (src[9] & 255) << 16 | (src[10] & 255) << 8 | src[11] & 255) ^ this.roundKeys[2];
      s[3] = (src[12] << 24 | (src[13] & 255) << 16 | (src[14] & 255) << 8 | src[15] & 255) ^ this.roundKeys[3];
      int keyIndex = 4;

      for (int round = 1; round < this.rounds; round++) {
         int t0 = TD0[s[this.inversePerms[0][0]] >>> 24]
            ^ TD1[s[this.inversePerms[1][0]] >>> 16 & 255]
            ^ TD2[s[this.inversePerms[2][0]] >>> 8 & 255]
            ^ TD3[s[this.inversePerms[3][0]] & 255]
            ^ this.roundKeys[keyIndex];
         int t1 = TD0[s[this.inversePerms[0][1]] >>> 24]
            ^ TD1[s[this.inversePerms[1][1]] >>> 16 & 255]
            ^ TD2[s[this.inversePerms[2][1]] >>> 8 & 255]
            ^ TD3[s[this.inversePerms[3][1]] & 255]
            ^ this.roundKeys[keyIndex + 1];
         int t2 = TD0[s[this.inversePerms[0][2]] >>> 24]
            ^ TD1[s[this.inversePerms[1][2]] >>> 16 & 255]
            ^ TD2[s[this.inversePerms[2][2]] >>> 8 & 255]
            ^ TD3[s[this.inversePerms[3][2]] & 255]
            ^ this.roundKeys[keyIndex + 2];
         int t3 = TD0[s[this.inversePerms[0][3]] >>> 24]
            ^ TD1[s[this.inversePerms[1][3]] >>> 16 & 255]
            ^ TD2[s[this.inversePerms[2][3]] >>> 8 & 255]
            ^ TD3[s[this.inversePerms[3][3]] & 255]
            ^ this.roundKeys[keyIndex + 3];
         keyIndex += 4;
         // The state is overwritten only after all four words are computed, because each t reads
         // the whole previous state.
         s[0] = t0;
         s[1] = t1;
         s[2] = t2;
         s[3] = t3;
      }

      // Each round-key word covers one output column, with its bytes XORed in from the top down;
      // the (byte) cast drops the higher bits left by the unmasked shifts.
      int k = this.roundKeys[keyIndex];
      byte[] inv = INV_SBOX;
      int[] st = this.state;
      byte[][] perms = this.inversePerms;
      dst[0] = (byte)(inv[st[perms[0][0]] >>> 24] ^ k >>> 24);
      dst[1] = (byte)(inv[st[perms[1][0]] >>> 16 & 255] ^ k >>> 16);
      dst[2] = (byte)(inv[st[perms[2][0]] >>> 8 & 255] ^ k >>> 8);
      dst[3] = (byte)(inv[st[perms[3][0]] & 255] ^ k);
      k = this.roundKeys[keyIndex + 1];
      dst[4] = (byte)(inv[st[perms[0][1]] >>> 24] ^ k >>> 24);
      dst[5] = (byte)(inv[st[perms[1][1]] >>> 16 & 255] ^ k >>> 16);
      dst[6] = (byte)(inv[st[perms[2][1]] >>> 8 & 255] ^ k >>> 8);
      dst[7] = (byte)(inv[st[perms[3][1]] & 255] ^ k);
      k = this.roundKeys[keyIndex + 2];
      dst[8] = (byte)(inv[st[perms[0][2]] >>> 24] ^ k >>> 24);
      dst[9] = (byte)(inv[st[perms[1][2]] >>> 16 & 255] ^ k >>> 16);
      dst[10] = (byte)(inv[st[perms[2][2]] >>> 8 & 255] ^ k >>> 8);
      dst[11] = (byte)(inv[st[perms[3][2]] & 255] ^ k);
      k = this.roundKeys[keyIndex + 3];
      dst[12] = (byte)(inv[st[perms[0][3]] >>> 24] ^ k >>> 24);
      dst[13] = (byte)(inv[st[perms[1][3]] >>> 16 & 255] ^ k >>> 16);
      dst[14] = (byte)(inv[st[perms[2][3]] >>> 8 & 255] ^ k >>> 8);
      dst[15] = (byte)(inv[st[perms[3][3]] & 255] ^ k);
   }

   static {
      // Shares the table arrays from AesTables rather than building its own.
      INV_SBOX = AesTables.INV_SBOX;
      TD0 = AesTables.TD0;
      TD1 = AesTables.TD1;
      TD2 = AesTables.TD2;
      TD3 = AesTables.TD3;
   }
}
