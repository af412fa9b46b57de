package app.dispatch

/**
 * Closed set of states: a single shared object for the negative-button event, a success state that
 * wraps one result value, and an error state that holds an integer code and a message.
 */
sealed class AppRuntimeState {

    /**
     * Every override here (equals, hashCode, toString except the last, which works alone) builds
     * an argument array and goes through dispatch. The counters below are shared by every caller
     * of this single object.
     */
    object OnNegativeButton : AppRuntimeState() {
        // Rolling counters that feed the branch predicates.
        private var highCursor = 1
        /**
         * Read only by the init block below.
         */
        private var initSeed = 1
        private var lowCursor = 0
        private var initCursor = 0

        init {
            // The bit steps reduce to initSeed + 65. For example, i1 = 1 xor 65 = 64, i2 = 65 shl
            // 1 = 130, and i4 = 130 + (-64) = 66, because 2*(a or b) - (a xor b) always equals a +
            // b. So initCursor starts at 66.
            val i = initSeed
            val i1 = i xor 0x41
            val i2 = ((i and 0x41) or i1) shl 1
            val i3 = -i1
            val i4 = ((i2 or i3) shl 1) - (i2 xor i3)
            initCursor = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 54 / 0
            }
        }

        // Selects an implementation from the mixed key values.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i7, i10 and i11 are bitwise masks built from i2, i3 and i4. They enter the sums
            // below only through their multipliers.
            val i6 = i4.inv()
            val i7 = (i2.inv() or i3).inv() or (i6 or i3).inv()
            val i8 = i3.inv()
            val i9 = (i8 or i2).inv()
            val i10 = (i6 or i2).inv() or ((i8 or i6).inv() or i9)
            val i11 = (i4 or i8).inv() or i9
            // All products and sums are Int arithmetic, which wraps modulo 2^32 without an
            // exception. The selector is therefore an exact 32-bit result of the inputs.
            val i12 = i2 + i3 + i1 + 1039959776 * i + -2046201414 * i5
            val i13 = i12 * i12
            val i14 = i2 * 868240256 - 1765242424 + i3 * 868238279 + i7 * -659 + i10 * 659 + i11 * 659 +
                i1 * 868239597 + i * 817356128 + i5 * 406493490 + i13 * 645267456
            val selector = 357140864 * i2 - 8388608 + -1785926397 * i3 + -2146011519 * i7 + i10 * 2146011519 +
                2146011519 * i11 + -1788870656 * i1 + -201326592 * i + -406847488 * i5 + 529399808 * i13 +
                i14 * i14 * 681705472
            // Only a selector of exactly 1 reaches equalsImpl. Any other value, including 0 and
            // negatives, reaches hashCodeImpl.
            return if (selector != 1) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * args[0] must be this object, or the cast throws ClassCastException. args[1] is the value
         * being compared and may be null.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val fallback = false
            val button = args[0] as OnNegativeButton
            val matched = true
            val other = args[1]
            val i = 2 % 2
            val cursor = highCursor
            // This reduces to cursor + 5. With highCursor = 1 the result is 6, so lowCursor
            // becomes 6.
            val i2 = ((cursor or 6) shl 1) - (cursor xor 6) - 1
            var i3 = i2 % 128
            lowCursor = i3
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The identity check comes first, so comparing the object with itself returns without
            // the type test.
            if (button === other) {
                val i4 = i3 + 65
                highCursor = i4 % 128
                val i5 = i4 % 2
                i3 += 116
                // -2 - x.inv() equals x - 1, so this step stores i3 + 115 modulo 128 into
                // highCursor.
                val i6 = -2 - i3.inv()
                highCursor = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return matched
            }
            if (other !is OnNegativeButton) {
                // The whole expression reduces to cursor + 101. The xor part plus twice the and
                // part is an addition, and -(-x) cancels out.
                val i4 = ((cursor and 0x65.inv()) or (cursor.inv() and 0x65)) - (-(-((cursor and 0x65) shl 1))).inv() - 1
                val i5 = i4 % 128
                lowCursor = i5
                val result = if (i4 % 2 != 0) true else fallback
                val i6 = i5 or 0x57
                val i7 = i6 shl 1
                val i8 = -(i6 and (i5 and 0x57).inv())
                // This reduces to i5 + 87. The value i8 is -(i5 xor 87), and the outer expression
                // adds it to twice (i5 or 87).
                val i9 = ((i7 or i8) shl 1) - (i8 xor i7)
                highCursor = i9 % 128
                val i10 = i9 % 2
                return result
            }
            // The type test above passed, so this cast cannot fail. The counter step that follows
            // is i3 + 47.
            val otherButton = other as OnNegativeButton
            val i4 = i3 and 0x2f
            val i5 = (i4.inv() and (i3 or 0x2f)) + (i4 shl 1)
            highCursor = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Any two values of this type compare equal, because no field is compared.
            return matched
        }

        /**
         * The returned hash is a fixed constant. The counter updates do not change it.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val button = args[0] as OnNegativeButton
            val i = 2 % 2
            val cursor = lowCursor
            // This reduces to cursor + 111. Starting from lowCursor 0, highCursor becomes 111.
            val i1 = (cursor xor 0x70) + ((cursor and 0x70) shl 1) - 1
            val i2 = i1 % 128
            highCursor = i2
            val i3 = i1 % 2
            // This is i2 + 87. From 111 the sum is 198, so lowCursor becomes 70.
            val i4 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
            lowCursor = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return -1674673925
        }

        override fun toString(): String {
            val i = 2 % 2
            // This only advances lowCursor. The returned text does not depend on the counters.
            val i1 = highCursor + 77
            lowCursor = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return "setNegativeButton"
        }

        /**
         * The dispatch result is cast to Int. A path that ended in equalsImpl would return a
         * Boolean, and the cast would throw ClassCastException.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val metricaKey = io.appmetrica.analytics.impl.U1.read()
            val fyberKey = FyberSeed.IconCompatParcelizer()
            return dispatch(MaxMemoryFunction.current(), args, fyberKey, 613363863, -613363863, metricaKey,
                TaskInvoker5.current()) as Int
        }

        /**
         * The result is cast to Boolean, so the dispatch must reach equalsImpl for this call to
         * return normally.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val memoryKey = MaxMemoryFunction.current()
            val metricaKey = io.appmetrica.analytics.impl.U1.read()
            return dispatch(FyberSeed.IconCompatParcelizer(), args,
                metricaKey, 1888228322, -1888228321, memoryKey, MetricaNetworkSeed.write()) as Boolean
        }
    }

    /**
     * Holds a single result value. toString, hashCode, equals and getResult all go through the
     * companion dispatch.
     */
    class OnBiometricSuccess(private val result: OnePixelShiftQuirk.RemoteActionCompatParcelizer) : AppRuntimeState() {

        /**
         * The companion's counters are one set shared by every instance of this class, not one set
         * per object.
         */
        companion object {
            // Rolling counters that feed the branch predicates.
            private var highCursor = 1
            private var lowCursor = 0

            // Selects an implementation from the mixed key values.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
                val i6 = i5.inv()
                val i7 = i3.inv()
                val i8 = (i6 or i7).inv()
                val i9 = (i4 or i3).inv()
                val i10 = i8 or i9
                val i11 = i4.inv()
                val i12 = i8 or (i11 or i5).inv() or i9
                val i13 = (i3 or (i4 or i5)).inv() or (i6 or i11 or i7).inv()
                // i14 mixes all four scalar inputs and is squared next. The products wrap in Int
                // arithmetic, as in the dispatch above.
                val i14 = i4 + i5 + i2 + 1322235619 * i1 + 440487356 * i
                val i15 = i14 * i14
                val i16 = i4 * 157034417 + 1376579869 + i5 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 +
                    i2 * 157035401 + i1 * -982187909 + i * -1869533796 + i15 * -899022848
                val i17 = -1102165783 * i4 - 2100690944 + -281430247 * i5 + -820735536 * i10 + i12 * 410367768 +
                    410367768 * i13 + -691798016 * i2 + -942931968 * i1 + -1410334720 * i + 1251606528 * i15 +
                    i16 * i16 * -511311872
                // Selector 1 gives equalsImpl, 2 gives resultImpl and 3 gives hashCodeImpl. Any
                // other value, including 0 and negatives, falls through to toStringImpl.
                return if (i17 != 1) {
                    if (i17 != 2) {
                        if (i17 != 3) toStringImpl(args) else hashCodeImpl(args)
                    } else {
                        resultImpl(args)
                    }
                } else {
                    equalsImpl(args)
                }
            }

            private fun resultImpl(args: Array<Any?>): Any? {
                val success = args[0] as OnBiometricSuccess
                val i = 2 % 2
                // Starting from lowCursor 0, this gives 49, which is stored into highCursor.
                val i1 = lowCursor + 49
                val i2 = i1 % 128
                highCursor = i2
                val i3 = i1 % 2
                val result = success.result
                val i4 = i2 and 0x5d
                // The expression reduces to i2 + 93. (-x).inv() equals x - 1, which cancels the
                // trailing - 1. From 49 the sum is 142, so lowCursor becomes 14.
                val i5 = (((i2 xor 0x5d) or i4) shl 1) - (-((i2 or 0x5d) and i4.inv())).inv() - 1
                lowCursor = i5 % 128
                val i6 = i5 % 2
                // Returns the stored value unchanged, whatever the counters hold.
                return result
            }

            private fun hashCodeImpl(args: Array<Any?>): Any? {
                val success = args[0] as OnBiometricSuccess
                val i = 2 % 2
                val cursor = highCursor
                val i2 = cursor and 0x25
                val i3 = (cursor or 0x25) and i2.inv()
                val i4 = -(-(i2 shl 1))
                // i3 is cursor xor 37 and i4 is twice cursor and 37, so i5 is cursor + 37.
                val i5 = (i3 xor i4) + ((i3 and i4) shl 1)
                lowCursor = i5 % 128
                val i6 = i5 % 2
                val result = success.result
                if (i6 != 0) {
                    result.hashCode()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The hash is the wrapped value's own hashCode, so two equal results give equal
                // hashes.
                return result.hashCode()
            }

            private fun equalsImpl(args: Array<Any?>): Any? {
                val fallback = false
                val success = args[0] as OnBiometricSuccess
                val matched = true
                val other = args[1]
                val i = 2 % 2
                val cursor = lowCursor
                val i1 = cursor and 0x4f
                val i2 = i1.inv() and (cursor or 0x4f)
                val i3 = i1 shl 1
                // i2 + i3 reconstructs cursor + 79. The wrapped form 2*(a or b) - (a xor b) is the
                // same addition.
                val i4 = ((i2 or i3) shl 1) - (i3 xor i2)
                val i5 = i4 % 128
                highCursor = i5
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The same instance counts as equal before any type or field test.
                if (success === other) {
                    val i6 = (i5 and 0x5d.inv()) or (i5.inv() and 0x5d)
                    val i7 = -(-((i5 and 0x5d) shl 1))
                    // This adds 93 to i5. The next step at i11 adds 125.
                    val i8 = (i6 xor i7) + ((i6 and i7) shl 1)
                    val i9 = i8 % 128
                    lowCursor = i9
                    val i10 = i8 % 2
                    val i11 = (i9 xor 0x7d) + ((i9 and 0x7d) shl 1)
                    highCursor = i11 % 128
                    val i12 = i11 % 2
                    return matched
                }
                if (other !is OnBiometricSuccess) {
                    // The and part plus the or part equals cursor + 53.
                    val i6 = (cursor and 0x35) + (cursor or 0x35)
                    val i7 = i6 % 128
                    highCursor = i7
                    val i8 = i6 % 2
                    val i9 = ((i7 or 0x71) shl 1) - (i7 xor 0x71)
                    lowCursor = i9 % 128
                    if (i9 % 2 != 0) {
                        throw NullPointerException()
                    }
                    // A value of any other type, or null, compares unequal.
                    return false
                }
                val otherSuccess = other as OnBiometricSuccess
                // Kotlin's != calls equals on the wrapped values, so equality follows that type's
                // own equals.
                if (success.result != otherSuccess.result) {
                    val cursor2 = highCursor
                    val i7 = (((cursor2 xor 0x77) or (cursor2 and 0x77)) shl 1) -
                        (-((cursor2.inv() and 0x77) or (cursor2 and 0x77.inv()))).inv() - 1
                    lowCursor = i7 % 128
                    return if (i7 % 2 != 0) true else fallback
                }
                val cursor3 = lowCursor
                // This is cursor3 + 75. The sum only advances highCursor before returning true.
                val i6 = (cursor3 and 0x4b) + (cursor3 or 0x4b)
                highCursor = i6 % 128
                val i7 = i6 % 2
                return matched
            }

            private fun toStringImpl(args: Array<Any?>): Any? {
                val success = args[0] as OnBiometricSuccess
                val i = 2 % 2
                val result = success.result
                // Produces text of the form OnBiometricSuccess(result=...), with the wrapped
                // value's toString inside.
                val builder = StringBuilder("OnBiometricSuccess(result=")
                val i1 = highCursor + 47
                lowCursor = i1 % 128
                val i2 = i1 % 2
                val s = builder.append(result).append(")").toString()
                val cursor = highCursor
                val i4 = cursor or 0x21
                val i5 = i4 shl 1
                val i6 = -((cursor and 0x21).inv() and i4)
                // i5 is twice (cursor or 33) and i6 is -(cursor xor 33), so i7 is cursor + 33.
                val i7 = (i5 xor i6) + ((i6 and i5) shl 1)
                lowCursor = i7 % 128
                val i8 = i7 % 2
                return s
            }
        }

        override fun toString(): String {
            val args = arrayOf<Any?>(this)
            val configKey = ConfigProvider.Source.current()
            val dispatcherKey = DispatcherProvider.current()
            val clockKey = ClockSource7.Source.current()
            // The result is cast to String, so only the toStringImpl branch lets this call return
            // normally.
            return dispatch(OffsetTable.Source.current(), clockKey, dispatcherKey, configKey, args, 694762397,
                -694762397) as String
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val baseKey = AbstractSetBase.current()
            val settingsKey = Settings.Source.current()
            val factoryKey = Factory.current()
            // The result is cast to Int, which matches only the Int returned by hashCodeImpl.
            return dispatch(ClockSource7.Source.current(), factoryKey, settingsKey, baseKey, args, -923820562,
                923820565) as Int
        }

        /**
         * The returned object is cast to the result type. Only the branch that returns the wrapped
         * value fits that cast.
         */
        fun getResult(): OnePixelShiftQuirk.RemoteActionCompatParcelizer {
            val args = arrayOf<Any?>(this)
            val baseKey = AbstractSetBase.current()
            val baseKey2 = AbstractSetBase.current()
            val channelKey = ChannelFactory2.Source.current()
            return dispatch((null as Tracker2.Source?)!!.current(), channelKey, baseKey2, baseKey, args, 294052680,
                -294052678) as OnePixelShiftQuirk.RemoteActionCompatParcelizer
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val clockKey = Clock.current()
            val probeKey = CachedElapsedProbe.current()
            val probeKey2 = CachedElapsedProbe.current()
            // The result is cast to Boolean, which matches only equalsImpl's return.
            return dispatch(Settings.Source.current(), probeKey2, probeKey, clockKey, args, -936926493,
                936926494) as Boolean
        }
    }

    /**
     * Holds an error code and its message. Every accessor and override routes through the
     * companion dispatch, whose counters are shared by all instances.
     */
    class OnBiometricError(private val errorCode: Int, private val errString: CharSequence) : AppRuntimeState() {

        companion object {
            // Rolling counters that feed the branch predicates.
            private var lowCursor = 0
            private var highCursor = 1

            // Selects an implementation from the mixed key values.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i5.inv()
                val i7 = i1.inv()
                val i8 = i.inv()
                val i9 = (i7 or i8).inv()
                val i10 = (i6 or i7).inv() or i9
                val i11 = (i or (i7 or i5)).inv() or ((i6 or i1).inv() or (i8 or i6).inv())
                val i12 = i5 + i1 + i4 + -1336646162 * i3 + 1706069763 * i2
                val i13 = i12 * i12
                val i14 = i5 * 112646815 - 831444653 + i1 * 112646815 + i10 * 520 + i9 * -260 + i11 * 260 +
                    i4 * 112647075 + i3 * -2078048118 + i2 * -2015059991 + i13 * -829161472
                val i15 = i5 * -1709230891 - 203685888 + -1709230891 * i1 + -1137600936 * i10 + 568800468 * i9 +
                    -568800468 * i11 + 2016935936 * i4 + -602931200 * i3 + -1331167232 * i2 + -1604583424 * i13 +
                    i14 * i14 * -1266417664
                // Selector 1 gives hashCodeImpl, 2 gives codeImpl, 3 gives toStringImpl and 4
                // gives equalsImpl. Any other value gives messageImpl.
                return if (i15 != 1) {
                    if (i15 != 2) {
                        if (i15 != 3) {
                            if (i15 != 4) messageImpl(args) else equalsImpl(args)
                        } else {
                            toStringImpl(args)
                        }
                    } else {
                        codeImpl(args)
                    }
                } else {
                    hashCodeImpl(args)
                }
            }

            private fun messageImpl(args: Array<Any?>): Any? {
                val error = args[0] as OnBiometricError
                val i = 2 % 2
                val cursor = lowCursor
                val i1 = ((cursor xor 0x75) or (cursor and 0x75)) shl 1
                val i2 = -((cursor and 0x75.inv()) or (cursor.inv() and 0x75))
                // i1 is twice (cursor or 117) and i2 is -(cursor xor 117), so i3 is cursor + 117.
                // From lowCursor 0, highCursor becomes 117.
                val i3 = (i1 and i2) + (i1 or i2)
                highCursor = i3 % 128
                val i4 = i3 % 2
                val message = error.errString
                if (i4 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // This uses the cursor read before the previous write. It replaces highCursor with
                // cursor + 89.
                val i5 = (cursor and 0x59) + (cursor or 0x59)
                highCursor = i5 % 128
                val i6 = i5 % 2
                // Returns the stored message object itself, not a copy made here.
                return message
            }

            private fun codeImpl(args: Array<Any?>): Any? {
                val error = args[0] as OnBiometricError
                val i = 2 % 2
                // From lowCursor 0 this gives 53, which is stored into highCursor.
                val i1 = lowCursor + 53
                highCursor = i1 % 128
                val i2 = i1 % 2
                val code = error.errorCode
                if (i2 == 0) {
                    throw NullPointerException()
                }
                // Returns the stored code unchanged.
                return code
            }

            private fun equalsImpl(args: Array<Any?>): Any? {
                val fallback = false
                val error = args[0] as OnBiometricError
                val matched = true
                val other = args[1]
                val i = 2 % 2
                var cursor = highCursor
                val i1 = cursor and 0x65
                val i2 = i1.inv() and (cursor or 0x65)
                val i3 = -(-(i1 shl 1))
                // This reduces to cursor + 101, the same addition identity as in the other
                // equality methods.
                val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
                val i5 = i4 % 128
                lowCursor = i5
                if (i4 % 2 != 0) {
                    val i6 = 10 / 0
                }
                if (error === other) {
                    cursor += 16
                    // x.inv() + 2x equals x - 1, so together with the +16 this is cursor + 15.
                    val i6 = cursor.inv() + (cursor shl 1)
                    val i7 = i6 % 128
                    lowCursor = i7
                    val i8 = i6 % 2
                    val i9 = ((i7 xor 3) or (i7 and 3)) shl 1
                    val i10 = -((i7.inv() and 3) or (i7 and 3.inv()))
                    // i9 + i10 is i7 + 3. It is written to highCursor on the identity path.
                    val i11 = ((i9 or i10) shl 1) - (i9 xor i10)
                    highCursor = i11 % 128
                    val i12 = i11 % 2
                    return matched
                }
                if (other !is OnBiometricError) {
                    val i6 = i5 and 0x51
                    val i7 = i6.inv() and (i5 or 0x51)
                    val i8 = -(-(i6 shl 1))
                    // This reduces to i5 + 81.
                    val i9 = (i7 xor i8) + ((i8 and i7) shl 1)
                    highCursor = i9 % 128
                    return if (i9 % 2 == 0) true else fallback
                }
                val otherError = other as OnBiometricError
                // The codes are compared first. A mismatch returns before the messages are read.
                if (error.errorCode != otherError.errorCode) {
                    val i6 = (cursor and 0x4f) + (cursor or 0x4f)
                    lowCursor = i6 % 128
                    return if (i6 % 2 != 0) true else fallback
                }
                // Uses the message's equals. For String this compares contents, but other
                // CharSequence types may compare only by identity.
                if (error.errString == otherError.errString) {
                    val cursor2 = highCursor
                    val i6 = cursor2 xor 0x3b
                    // (-i6).inv() equals i6 - 1, so the expression is cursor2 + 59.
                    val i7 = (((cursor2 and 0x3b) or i6) shl 1) - (-i6).inv() - 1
                    lowCursor = i7 % 128
                    if (i7 % 2 != 0) {
                        val i8 = 68 / 0
                    }
                    return matched
                }
                val cursor2 = highCursor
                val i6 = (cursor2 or 0x51) shl 1
                val i7 = -((cursor2.inv() and 0x51) or (cursor2 and 0x51.inv()))
                // This is cursor2 + 81. Equal codes with different messages return false.
                val i8 = (i6 and i7) + (i7 or i6)
                lowCursor = i8 % 128
                val i9 = i8 % 2
                return false
            }

            private fun toStringImpl(args: Array<Any?>): Any? {
                val error = args[0] as OnBiometricError
                val i = 2 % 2
                val code = error.errorCode
                val message = error.errString
                val builder = StringBuilder("OnBiometricError(errorCode=")
                val cursor = highCursor
                val i1 = (cursor and 0x1d.inv()) or (cursor.inv() and 0x1d)
                val i2 = (cursor and 0x1d) shl 1
                // i1 is cursor xor 29 and i2 is twice cursor and 29, so i3 is cursor + 29.
                val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
                lowCursor = i3 % 128
                val i4 = i3 % 2
                // Appending the message as Any uses its toString. A code of 7 with message Timeout
                // gives OnBiometricError(errorCode=7, errString=Timeout).
                val builder1 = builder.append(code).append(", errString=").append(message as Any)
                val cursor2 = highCursor
                val i5 = cursor2 and 0x37
                val i6 = (cursor2 xor 0x37) or i5
                // i5 + i6 is (cursor2 and 55) + (cursor2 or 55), which is cursor2 + 55.
                val i7 = (i5 and i6) + (i6 or i5)
                lowCursor = i7 % 128
                val i8 = i7 % 2
                val s = builder1.append(")").toString()
                if (i8 != 0) {
                    val i9 = 74 / 0
                }
                return s
            }

            private fun hashCodeImpl(args: Array<Any?>): Any? {
                val error = args[0] as OnBiometricError
                val i = 2 % 2
                // -2 - (x).inv() equals x - 1, so this is highCursor + 119.
                val i1 = -2 - (highCursor + 120).inv()
                lowCursor = i1 % 128
                val i2 = i1 % 2
                // Int.hashCode() is the value itself, so this is errorCode * 31, wrapping on
                // overflow.
                val i3 = error.errorCode.hashCode() * 31
                val message = error.errString
                val cursor = lowCursor
                val i4 = cursor and 0x3d
                val i5 = (cursor xor 0x3d) or i4
                // The and part plus the or part reduces to cursor + 61.
                val i6 = ((i4 or i5) shl 1) - (i5 xor i4)
                highCursor = i6 % 128
                val i7 = i6 % 2
                val hashCode = message.hashCode()
                val i8 = i3 and hashCode
                val cursor2 = highCursor
                val i9 = cursor2 or 0x1f
                // This is 2*(cursor2 or 31) - (cursor2 xor 31), which is cursor2 + 31.
                val i10 = (i9 shl 1) - ((cursor2 and 0x1f).inv() and i9)
                lowCursor = i10 % 128
                val i11 = i10 % 2
                // (h xor i3) or (h and i3) is h or i3, and (h and i3) + (h or i3) is h + i3. The
                // hash is therefore errorCode * 31 + message hash. For example, code 7 with a
                // message hash of 100 gives 217 + 100 = 317.
                return i8 + ((hashCode xor i3) or i8)
            }
        }

        override fun toString(): String {
            val args = arrayOf<Any?>(this)
            val routeKey = RoutingTable.Source.current()
            val useCaseKey = UseCaseID.current()
            val tickerKey = SessionTicker.Source.current()
            // The result is cast to String, matching only toStringImpl's return.
            return dispatch(routeKey, 1426188536, args, RoutingTable.Source.current(), tickerKey, useCaseKey,
                -1426188533) as String
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val routeKey = RoutingTable.Source.current()
            val branchKey = BranchSelector.current()
            val phaseKey = PhaseClock.current()
            // The result is cast to Int. codeImpl also returns an Int, so the cast alone does not
            // tell the two branches apart.
            return dispatch(routeKey, 503034610, args, LayoutSeed.Source.current(), phaseKey, branchKey,
                -503034609) as Int
        }

        fun getErrorCode(): Int {
            val args = arrayOf<Any?>(this)
            val probeKey = ProcessProbe.Source.current()
            val memoryKey = MemoryProbeInvoker.current()
            val routeKey = RoutingTable.Source.current()
            // The result is cast to Int, like hashCode above.
            return dispatch(probeKey, -409964607, args, io.appmetrica.analytics.impl.we.RemoteActionCompatParcelizer(),
                routeKey, memoryKey, 409964609) as Int
        }

        fun getErrString(): CharSequence {
            val args = arrayOf<Any?>(this)
            val tickerKey = SessionTicker.Source.current()
            val memoryKey = MemoryProbeInvoker.current()
            val routeKey = RoutingTable.Source.current()
            // The result is cast to CharSequence, matching messageImpl's return. toStringImpl's
            // String would also pass this cast.
            return dispatch(tickerKey, 520365513, args, MemoryProbeInvoker.current(), routeKey, memoryKey,
                -520365513) as CharSequence
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val probeKey = ProcessProbe.Source.current()
            val layoutKey = LayoutSeed.Source.current()
            val tickerKey = SessionTicker.Source.current()
            // The result is cast to Boolean, matching only equalsImpl's return.
            return dispatch(probeKey, 1635249761, args, TokenMixer.Source.current(), tickerKey, layoutKey,
                -1635249757) as Boolean
        }
    }
}
