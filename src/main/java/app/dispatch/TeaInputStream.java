/*
 * Decrypts a byte stream in 8-byte blocks with a TEA-style Feistel inverse. Its four key words are
 * derived from the first two ints of the caller's key and a delta value. In mode 3 each decrypted
 * block is XORed with the previous ciphertext block, starting from the supplied iv, giving
 * cipher-block-chaining decryption. refill pulls one block at a time with one byte of lookahead,
 * and the final block is shortened by the padding count in its last byte.
 */
package app.dispatch;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypting stream: each 8-byte block is deciphered with a TEA-style cipher; in mode 3 the
 * blocks are chained with the previous ciphertext block. The last byte of the final block holds
 * the padding length.
 */
public final class TeaInputStream extends FilterInputStream {
   /**
    * The intermediate int is about 40503, above the short range, so the cast wraps it to a
    * negative short that is sign-extended in every later use.
    */
   private static final short DELTA = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
   /**
    * Integer.MAX_VALUE means no byte has been read yet; a negative value means end of input.
    */
   private int lookahead = Integer.MAX_VALUE;
   private final int interval;
   private final int maxInterval;
   /**
    * Keeps the current ciphertext so it can become the chaining value once the block has been
    * decrypted in place.
    */
   private byte[] nextIv;
   private int blockCounter;
   private byte[] block;
   private byte[] iv;
   private int rounds;
   private int mode;
   private int key0;
   private int key1;
   private int key2;
   private int key3;
   private int pos;
   private int len;

   private TeaInputStream(InputStream in, int[] key, int delta, byte[] iv, int rounds, int mode, byte unused) throws IOException {
      super(new BufferedInputStream(in, 4096));
      this.nextIv = new byte[8];
      this.blockCounter = 1;
      this.block = new byte[8];
      this.iv = new byte[8];
      this.pos = this.block.length;
      this.len = this.block.length;
      // Clamps rounds to 5..16: a request of 3 runs 5 rounds, and a request of 20 runs 16.
      this.rounds = Math.min(Math.max(rounds, 5), 16);
      this.mode = mode;
      // The iv argument is read only in mode 3; in other modes this.iv stays all zero and the
      // argument may be null.
      if (this.mode == 3) {
         System.arraycopy(iv, 0, this.iv, 0, this.iv.length);
      }

      // Only key[0] and key[1] are read, joined into one 64-bit value with key[0] as the high
      // word; masking the low word stops its sign extension from overwriting the high half.
      long high = (long)key[0] & 4294967295L;
      long low = (long)key[1] & 4294967295L;
      long value = high << 32 | low;
      // With delta 0: key0 is the low word and key2 the high word. key1 is the upper 32 bits of
      // the long product DELTA * (value >> 3), and key3 is the low word of value >> 3 plus DELTA.
      if (delta == 0) {
         this.key0 = (int)value;
         this.key1 = (int)(DELTA * (value >> 3) >> 32);
         this.key2 = (int)(value >> 32);
         this.key3 = (int)(value >> 3) + DELTA;
      } else {
         // Otherwise delta is mixed into the low word: key1 is low * delta with int wrapping, key2
         // is delta ^ low, and key3 is the high word.
         this.key0 = (int)value;
         this.key1 = (int)value * delta;
         this.key2 = delta ^ (int)value;
         this.key3 = (int)(value >> 32);
      }
      this.interval = 100;
      this.maxInterval = 100;
   }

   public TeaInputStream(InputStream in, int[] key, int delta, byte[] iv, int rounds, int mode) throws IOException {
      this(in, key, delta, iv, rounds, mode, (byte)0);
   }

   /**
    * Always uses chaining mode 3, taking the delta from t.multiplier and the starting chain value
    * from t.iv.
    */
   public TeaInputStream(InputStream in, int[] key, PageStore t, int rounds) throws IOException {
      this(in, key, t.multiplier, t.iv, rounds, 3, (byte)0);
   }

   public final int read() throws IOException {
      this.refill();
      if (this.pos >= this.len) {
         return -1;
      } else {
         byte[] bs = this.block;
         int p = this.pos++;
         return bs[p] & 255;
      }
   }

   /**
    * Same per-byte loop as the single-byte read: a short read returns i - off, and -1 is returned
    * only when nothing was copied.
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

         b[i] = this.block[this.pos++];
      }

      return len;
   }

   public final long skip(long n) throws IOException {
      long l;
      for (l = 0L; l < n && this.read() != -1; l++) {
      }

      return l;
   }

   public final boolean markSupported() {
      return false;
   }

   public final int available() throws IOException {
      this.refill();
      return this.len - this.pos;
   }

   private void transformBlock() {
      // The ciphertext must be saved before the block is overwritten, because it is the chaining
      // value for the next block.
      if (this.mode == 3) {
         System.arraycopy(this.block, 0, this.nextIv, 0, this.block.length);
      }

      int v0 = this.block[0] << 24 & -16777216 | this.block[1] << 16 & 16711680 | this.block[2] << 8 & 65280 | this.block[3] & 255;
      int v1 = this.block[4] << 24 & -16777216 | this.block[5] << 16 & 16711680 | this.block[6] << 8 & 65280 | this.block[7] & 255;

      // The running sum is DELTA * (rounds - round), counting down from DELTA * rounds to DELTA.
      // Since + binds tighter than ^ in Java, each step subtracts (sum + v) ^ ((v << 4) + k) ^ ((v
      // >>> 5) + k'). v1 is undone with key2 and key3 before v0 with key0 and key1, the reverse of
      // TEA's encryption order.
      for (int round = 0; round < this.rounds; round++) {
         v1 -= DELTA * (this.rounds - round) + v0 ^ (v0 << 4) + this.key2 ^ (v0 >>> 5) + this.key3;
         v0 -= (v1 << 4) + this.key0 ^ DELTA * (this.rounds - round) + v1 ^ (v1 >>> 5) + this.key1;
      }

      this.block[0] = (byte)(v0 >> 24);
      this.block[1] = (byte)(v0 >> 16);
      this.block[2] = (byte)(v0 >> 8);
      this.block[3] = (byte)v0;
      this.block[4] = (byte)(v1 >> 24);
      this.block[5] = (byte)(v1 >> 16);
      this.block[6] = (byte)(v1 >> 8);
      this.block[7] = (byte)v1;
      // Chaining XORs the plaintext with the previous ciphertext, then makes this block's saved
      // ciphertext the next chaining value.
      if (this.mode == 3) {
         for (int i = 0; i < 8; i++) {
            this.block[i] = (byte)(this.block[i] ^ this.iv[i]);
         }

         System.arraycopy(this.nextIv, 0, this.iv, 0, this.nextIv.length);
      }
   }

   private int refill() throws IOException {
      if (this.lookahead == Integer.MAX_VALUE) {
         this.lookahead = this.in.read();
      }

      // Refills only after all 8 bytes of the current block were handed out; an empty input throws
      // IllegalStateException here rather than returning -1.
      if (this.pos == 8) {
         this.block[0] = (byte)this.lookahead;
         if (this.lookahead < 0) {
            throw new IllegalStateException("unexpected block size");
         }

         int filled = 1;

         int count;
         // Loops because InputStream.read may return fewer bytes than asked, stopping at end of
         // input so the check below can reject a short block.
         do {
            count = this.in.read(this.block, filled, 8 - filled);
            if (count <= 0) {
               break;
            }

            filled += count;
         } while (filled < 8);

         if (filled < 8) {
            throw new IllegalStateException("unexpected block size");
         }

         if (this.interval == this.maxInterval) {
            this.transformBlock();
         } else {
            // In the counter branch, only blocks whose counter is at most interval are decrypted;
            // the others pass through as read.
            if (this.blockCounter <= this.interval) {
               this.transformBlock();
            }

            if (this.blockCounter < this.maxInterval) {
               this.blockCounter++;
            } else {
               this.blockCounter = 1;
            }
         }

         // The lookahead byte shows whether this was the final block; if so, a last byte of 3
         // leaves len = 5 usable bytes.
         this.lookahead = this.in.read();
         this.pos = 0;
         this.len = this.lookahead < 0 ? 8 - (this.block[7] & 0xFF) : this.block.length;
      }

      return this.len;
   }
}
