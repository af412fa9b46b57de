/*
 * Converts CaResponseDto objects into CaModel objects, singly or as a whole list. mapAll and
 * mapOne wrap their argument in a one-element array and call dispatch, which computes a value from
 * its integer arguments and runs mapList when that value equals 1 and mapDto otherwise. mapList
 * calls dispatch again for each element, and mapDto reads two integers and three strings from the
 * DTO to build one CaModel. The static fields sequence and counter are rewritten as each method
 * runs, and their parity decides which branch the next step takes.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.response.CaResponseDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ComponentScope
public final class CaResponseListMapper {
   /**
    * Static state read and rewritten by every mapping call; the low bit of these values selects
    * branches in mapList and mapDto.
    */
   private static int sequence = 1;
   private static int counter;

   // Picks the implementation to run from a hash of the integer arguments.
   public static Object dispatch(int method, int offset, Object[] args, int key, int check, int cpuQuery, int uidQuery) {
      int notMethod = ~method;
      int notCpu = ~cpuQuery;
      int mixA = ~(notMethod | notCpu) | ~(notMethod | uidQuery) | ~(notCpu | uidQuery);
      int nor = ~(cpuQuery | notMethod);
      int mixB = uidQuery | nor | ~(notCpu | method);
      // uid feeds the squared term; int multiplication wraps on overflow, so every input yields a
      // defined hash and nothing here throws.
      int uid = uidQuery + method + offset + 1997535707 * check + 1930545336 * key;
      int uidSquared = uid * uid;
      int hash = uidQuery * -2054695253 + 138751921 + method * -2054693473 + mixA * -890 + nor * -890 + mixB * 890
            + offset * -2054694363 + check * 1502648999 + key * 931574424 + uidSquared * -2139684864;
      int rand = -1352905585 * uidQuery + 1468203008 + -417352845 * method + mixA * 1679707278 + 1679707278 * nor
            + -1679707278 * mixB + 1262354432 * offset + -1408630784 * check + -2070937600 * key + 392888320 * uidSquared
            + hash * hash * -174260224;
      // Only a rand of exactly 1 selects list mapping; every other value, negative ones included,
      // falls through to single-DTO mapping.
      switch (rand) {
         case 1:
            return mapList(args);
         default:
            return mapDto(args);
      }
   }

   @TargetedMarker
   public CaResponseListMapper() {
   }

   private static Object mapList(Object[] args) {
      // args[0] must be the list; the unchecked cast does not look at elements, so an element that
      // is not a CaResponseDto fails only at its cast inside the loop.
      List<CaResponseDto> token = (List<CaResponseDto>) args[0];
      int currentLocator = 2 % 2;
      Preconditions.checkNotNullParameter(token, "");
      Iterable list = (Iterable) token;
      // The result list is pre-sized from the input, with 10 passed as the default capacity
      // argument.
      ArrayList<CaModel> arrayList = new ArrayList<CaModel>(CollectionSizes.collectionSizeOrDefault(list, 10));
      int magic = counter;
      // Works out to counter + 29, because the XOR term plus twice the AND term equals the sum.
      // With counter 0, mixed is 29, sequence becomes 29 and the odd branch below is taken.
      int mixed = (magic & ~0x1d | ~magic & 0x1d) - ~-(-((magic & 0x1d) << 1)) - 1;
      sequence = mixed % 128;
      Iterator iterator;
      Collection col;
      if (mixed % 2 == 0) {
         // col is the same object as arrayList, so items added through col are exactly what the
         // method returns.
         col = (Collection) arrayList;
         iterator = list.iterator();
         int fallback = 43 / 0;
      } else {
         col = (Collection) arrayList;
         iterator = list.iterator();
      }

      int snapshot = sequence;
      // Equals snapshot + 65, since (a & b) + (a | b) = a + b; with sequence 29, counter becomes
      // 94.
      int result = (snapshot & 65) + (snapshot | 65);
      counter = result % 128;
      int parity = result % 2;
      while (iterator.hasNext()) {
         int current = sequence;
         int low = current & 0x3b;
         int either = -(-(current ^ 0x3b | low));
         // either is current | 0x3b, so stepped is current + 59. sequence is not changed inside
         // the loop, so stepped is the same on every pass; when mixed was odd, sequence is odd and
         // stepped is even, which selects the mapping branch below.
         int stepped = (low & either) + (either | low);
         counter = stepped % 128;
         if (stepped % 2 == 0) {
            // Each element is wrapped in a one-element array and routed back through dispatch with
            // the same method and uidQuery pair that mapOne uses; the result is cast to CaModel
            // and appended in input order.
            Object[] itemArgs = {(CaResponseDto) iterator.next()};
            int seed = IndexClock.elapsedCpuTime();
            int offset = LayoutClock.elapsedCpuTime();
            int checksum = FlowClock.elapsedCpuTime();
            col.add((CaModel) dispatch(-312389084, offset, itemArgs, ByteClock.elapsedCpuTime(), checksum, seed, 312389084));

            // Checksum over two clocks; both outcomes do nothing.
            int outcome1 = EventClock.Companion.elapsedCpuTime();
            int key1 = ~outcome1;
            int key2 = ~key1 & 0xe552efcf | 0x1aad1030 & key1 | 0xe552efcf & key1;
            int key3 = (key2 | ~key2) & ~key2;
            int key4 = ~(0xbd6efbab & key1 | 0x42910454 & outcome1 | 0xbd6efbab & outcome1);
            int key5 = -(-((key3 & key4 | key3 ^ key4) * 959));
            int key6 = (0x9e3d89d0 | key5) << 1;
            int key7 = -(key5 ^ 0x9e3d89d0);
            int key8 = (key6 & key7) + (key7 | key6);
            int key9 = key8 & 0xee4fa78f;
            int key10 = 0xe552efcf & outcome1;
            int key11 = ~(key10 | (0xe552efcf | outcome1) & ~key10);
            int key12 = (outcome1 | key1) & ~outcome1;
            int key13 = key12 ^ 0xbd6efbab;
            int key14 = key12 & 0xbd6efbab;
            int key15 = key14 & key13 | key13 ^ key14;
            int key16 = (key15 | ~key15) & ~key15;
            int key17 = key11 ^ key16;
            int key18 = key16 & key11;
            int key19 = key9 + (0xee4fa78f ^ key8 | key9) + (key18 & key17 | key17 ^ key18) * 959;
            int flowTime = FlowClock.elapsedCpuTime();
            int key20 = ~flowTime;
            int key21 = ~flowTime & (key20 | flowTime);
            int key22 = 0x54474554 & key21;
            int key23 = ~key22 & (0x54474554 | key21);
            int key24 = ~(key22 & key23 | key23 ^ key22);
            int key25 = 0x8d7ed3d4 & key20 | flowTime & 0x72812c2b;
            int key26 = 0x8d7ed3d4 & flowTime;
            int key27 = ~(key25 & key26 | key25 ^ key26);
            int key28 = ~key27 & key24 | ~key24 & key27;
            int key29 = key24 & key27;
            int key30 = (key29 & key28 | key28 ^ key29) * 1900;
            int key31 = 0xf35b48b2 & key30;
            int key32 = (key30 | 0xf35b48b2) & ~key31;
            int key33 = key31 << 1;
            int key34 = (key32 & key33) + (key32 | key33);
            int key35 = key21 & 0x72812c2b | (key21 & 0x8d7ed3d4 | ~key21 & 0x72812c2b);
            int key36 = (key35 | ~key35) & ~key35;
            int key37 = 0xabb8baab & flowTime;
            int key38 = ~key37 & (0xabb8baab | flowTime);
            int key39 = ~(key37 & key38 | key38 ^ key37);
            int key40 = key36 ^ key39;
            int key41 = key36 & key39;
            int key42 = -~-(-((key41 & key40 | key40 ^ key41) * -950));
            int key43 = ((key34 | key42) << 1) - (key42 ^ key34) - 1;
            int key44 = ~(key20 & 0x54474554 | ~key20 & 0xabb8baab | key20 & 0xabb8baab);
            int key45 = 0x72812c2b & flowTime;
            int key46 = (flowTime | 0x72812c2b) & ~key45 | key45;
            int key47 = (key46 | ~key46) & ~key46;
            int key48 = (key47 & key44 | key44 ^ key47) * 950;
            if (key19 > (key43 & key48) + (key48 | key43)) {
               int remainder = 4 % 4;
            }
            continue;
         }
         Object[] itemArgs = {(CaResponseDto) iterator.next()};
         int seed = IndexClock.elapsedCpuTime();
         int offset = LayoutClock.elapsedCpuTime();
         int checksum = FlowClock.elapsedCpuTime();
         col.add((CaModel) dispatch(-312389084, offset, itemArgs, ByteClock.elapsedCpuTime(), checksum, seed, 312389084));
         ((Object) null).hashCode();
         throw null;
      }

      List mapped = (List) col;
      int tail = counter;
      int xored = tail ^ 0x77;
      int doubled = -(-((tail & 0x77) << 1));
      // finalValue is counter + 119 by the same sum identity; with counter 88 it is 207 and
      // sequence becomes 79. For an empty list the loop never runs, counter stays 94, giving 213
      // and sequence 85, and an empty list is returned.
      int finalValue = (xored & doubled) + (doubled | xored);
      sequence = finalValue % 128;
      int finalParity = finalValue % 2;
      return mapped;
   }

   private static Object mapDto(Object[] args) {
      // args[0] must be a CaResponseDto; it is null-checked before any value is read from it.
      CaResponseDto dto = (CaResponseDto) args[0];
      int locator = 2 % 2;
      int staticVar = counter;
      // Equals counter + 95, since subtracting ~x and then 1 adds x; the result only updates
      // sequence.
      int combinedMask = (staticVar & 0x5f) - ~(staticVar | 0x5f) - 1;
      sequence = combinedMask % 128;
      int parity = combinedMask % 2;

      Preconditions.checkNotNullParameter(dto, "");
      Object[] newArgs = new Object[] { dto };
      int slotCount = GroupClock.elapsedCpuTime();
      int valueRef = BlockClock.Companion.elapsedCpuTime();
      int validator = ValueClock.elapsedCpuTime();
      int offset = HandleClock.elapsedCpuTime();
      int seed = -902024564;
      int checksum = 902024570;
      // The first integer of the model is read through CaResponseDto.dispatch with a fixed pair of
      // constants plus clock readings, and the boxed Integer is unboxed, so a null result would
      // fail here.
      int origLocator = ((Integer) CaResponseDto.dispatch(valueRef, slotCount, newArgs, offset, seed, checksum, validator)).intValue();

      Object[] args2 = new Object[]{dto};
      int mask = io.appmetrica.analytics.impl.Vb.IconCompatParcelizer();
      int key = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
      int offset1 = JobClock.elapsedCpuTime();
      int seed1 = HandleClock.elapsedCpuTime();
      int valueRef1 = -1792317349;
      int maskAlt = 1792317349;
      // Second integer, read the same way with a different constant pair.
      int secondValue = ((Integer) CaResponseDto.dispatch(key, mask, args2, seed1, valueRef1, maskAlt, offset1)).intValue();
      int originalBound = counter;
      int counterMask = 27;
      // lowerBound is counter + 27; with counter 0 it is 27, which is odd, so the model-building
      // branch runs.
      int lowerBound = originalBound + counterMask;
      sequence = lowerBound % 128;
      if (lowerBound % 2 != 0) {
         Object[] args3 = new Object[]{dto};
         int localVarCount = MessageClock.elapsedCpuTime();
         int seed2 = ValueClock.elapsedCpuTime();
         int valueRef2 = ReplyClock.elapsedCpuTime();
         int maskAlt1 = ReplyClock.elapsedCpuTime();
         int baseValue = 543490524;
         int lowerBit = -543490521;
         // Three strings are read in turn, each with its own constant pair, and passed to the
         // constructor in this order.
         String firstText = (String) CaResponseDto.dispatch(seed2, localVarCount, args3, maskAlt1, baseValue, lowerBit, valueRef2);

         Object[] args4 = new Object[]{dto};
         int implKey = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
         int handle = HandleClock.elapsedCpuTime();
         int metric = MetricClock.elapsedCpuTime();
         int offset2 = MessageClock.elapsedCpuTime();
         int seed3 = 479925858;
         int checksum1 = -479925853;
         String secondText = (String) CaResponseDto.dispatch(handle, implKey, args4, offset2, seed3, checksum1, metric);

         Object[] args5 = new Object[]{dto};
         int firstState = StateClock.elapsedCpuTime();
         int implKey2 = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
         int secondState = StateClock.elapsedCpuTime();
         int block = BlockClock.Companion.elapsedCpuTime();
         int seed4 = 999328972;
         int checksum2 = -999328970;
         String thirdText = (String) CaResponseDto.dispatch(implKey2, firstState, args5, block, seed4, checksum2, secondState);
         // Constructor arguments follow the order of the reads: the two integers, then the three
         // strings.
         CaModel model = new CaModel(origLocator, secondValue, firstText, secondText, thirdText);
         int tokenCounter = counter;
         int counterMask2 = 10;
         // tokenUpper works out to counter + 9, which has the same parity as lowerBound (counter +
         // 27), so it is odd on this path.
         int tokenUpper = ((tokenCounter & counterMask2) << 1) + (tokenCounter ^ counterMask2) - 1;
         sequence = tokenUpper % 128;
         if (tokenUpper % 2 == 0) {
            int hash = 0;
            hash = 88 / 0;
         }

         return model;
      }

      Object[] args3 = new Object[]{dto};
      int localVarCount = MessageClock.elapsedCpuTime();
      int seed2 = ValueClock.elapsedCpuTime();
      int valueRef2 = ReplyClock.elapsedCpuTime();
      int maskAlt1 = ReplyClock.elapsedCpuTime();
      int baseValue = 543490524;
      int lowerBit = -543490521;
      String firstText = (String) CaResponseDto.dispatch(seed2, localVarCount, args3, maskAlt1, baseValue, lowerBit, valueRef2);

      Object[] args4 = new Object[]{dto};
      int implKey = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
      int handle = HandleClock.elapsedCpuTime();
      int metric = MetricClock.elapsedCpuTime();
      int offset2 = MessageClock.elapsedCpuTime();
      int seed3 = 479925858;
      int checksum1 = -479925853;
      String secondText = (String) CaResponseDto.dispatch(handle, implKey, args4, offset2, seed3, checksum1, metric);

      Object[] args5 = new Object[]{dto};
      int firstState = StateClock.elapsedCpuTime();
      int implKey2 = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
      int secondState = StateClock.elapsedCpuTime();
      int block = BlockClock.Companion.elapsedCpuTime();
      int seed4 = 999328972;
      int checksum2 = -999328970;
      String thirdText = (String) CaResponseDto.dispatch(implKey2, firstState, args5, block, seed4, checksum2, secondState);
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Only method and uidQuery are fixed here; the remaining arguments are clock readings.
    */
   private static CaModel mapOne(CaResponseDto value) {
      Object[] args = new Object[]{value};
      int localVarCount = IndexClock.elapsedCpuTime();
      int offset = LayoutClock.elapsedCpuTime();
      int checksum = FlowClock.elapsedCpuTime();
      int seed = ByteClock.elapsedCpuTime();
      return (CaModel) dispatch(-312389084, offset, args, seed, checksum, localVarCount, 312389084);
   }

   /**
    * The list is passed unchanged as args[0], and the result is cast to List without checking
    * element types.
    */
   public static List<CaModel> mapAll(List<CaResponseDto> value) {
      Object[] args = new Object[]{value};
      int localVarCount = IndexClock.elapsedCpuTime();
      int offset = ((ExecutorHolder.Companion) null).elapsedCpuTime();
      int checksum = CacheClock.elapsedCpuTime();
      int seed = ByteClock.elapsedCpuTime();
      return (List) dispatch(-1215598651, offset, args, seed, checksum, localVarCount, 1215598652);
   }
}
