/*
 * Converts colors between a three-component space and XYZ. Going to XYZ, it clamps the input,
 * multiplies by inverseB, cubes each component and multiplies by inverseA. Coming from XYZ, it
 * applies matrixA, a per-component cube root and then matrixB. toXyz and fromXyz change a
 * three-element array in place. toXy, toZ and xyzaToColor repeat the same steps on scalars. All
 * instances share the four matrices, which the companion builds once.
 */
package app.dispatch

class ColorSpaceRgb(
    name: String,
) : ColorSpaceBase(name, Adaptation.lab(), 19) {
    override fun toXyz(v: FloatArray): FloatArray {
        // The clamp uses the ranges reported by getMinValue and getMaxValue, so input stays
        // bounded before cubing; for example, v[1] = 0.7 becomes 0.5.
        v[0] = if (v[0] < 0.0f)  0.0f else if (v[0] > 1.0f)  1.0f else v[0]
        v[1] = if (v[1] < -0.5f) -0.5f else if (v[1] > 0.5f) 0.5f else v[1]
        v[2] = if (v[2] < -0.5f) -0.5f else if (v[2] > 0.5f) 0.5f else v[2]
        Matrices.multiplyVector(inverseB, v)
        // Cubing keeps the sign, so a negative intermediate such as -0.2 gives -0.008.
        v[0] = v[0] * v[0] * v[0]
        v[1] = v[1] * v[1] * v[1]
        v[2] = v[2] * v[2] * v[2]
        Matrices.multiplyVector(inverseA, v)
        return v
    }

    override fun toXy(r: Float, g: Float, b: Float): Long {
        val nr =  if (r < 0.0f)  0.0f else if (r > 1.0f)  1.0f else r
        val ng = if (g < -0.5f) -0.5f else if (g > 0.5f) 0.5f else g
        val nb = if (b < -0.5f) -0.5f else if (b > 0.5f) 0.5f else b

        // Indices step by three along a row, so the arrays are read column-major: element (row,
        // col) sits at col * 3 + row.
        val r1 = (inverseB[0 ] * nr + inverseB[3] * ng + inverseB[6] * nb)
        val g1 = (inverseB[1 ] * nr + inverseB[4] * ng + inverseB[7] * nb)
        val b1 = (inverseB[2 ] * nr + inverseB[5] * ng + inverseB[8] * nb)

        val r2 = r1 * r1 * r1
        val g2 = g1 * g1 * g1
        val b2 = b1 * b1 * b1

        // Only the first two outputs are computed here, and toZ repeats the pipeline for the
        // third, so neither method allocates an array.
        val r3 = inverseA[0] * r2 + inverseA[3] * g2 + inverseA[6] * b2
        // Its raw bits are masked when packed below because toLong sign-extends, so a negative g3
        // would otherwise set every high bit and overwrite r3.
        val g3 = inverseA[1] * r2 + inverseA[4] * g2 + inverseA[7] * b2

        // First value in the high 32 bits, second in the low 32 bits
        return (r3.toRawBits().toLong() shl 32) or (g3.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun toZ(r: Float, g: Float, b: Float): Float {
        val nr =  if (r < 0.0f)  0.0f else if (r > 1.0f)  1.0f else r
        val ng = if (g < -0.5f) -0.5f else if (g > 0.5f) 0.5f else g
        val nb = if (b < -0.5f) -0.5f else if (b > 0.5f) 0.5f else b

        val r1 = (inverseB[0 ] * nr + inverseB[3] * ng + inverseB[6] * nb)
        val g1 = (inverseB[1 ] * nr + inverseB[4] * ng + inverseB[7] * nb)
        val b1 = (inverseB[2 ] * nr + inverseB[5] * ng + inverseB[8] * nb)

        val r2 = r1 * r1 * r1
        val g2 = g1 * g1 * g1
        val b2 = b1 * b1 * b1

        return (inverseA[2] * r2 + inverseA[5] * g2 + inverseA[8] * b2)
    }

    override fun xyzaToColor(x: Float, y: Float, z: Float, y2: Float, eotf: ColorSpaceBase): Long {
        // This path does no clamping, and the result goes to MathUtils.color together with y2 and
        // eotf unchanged.
        val r3 = (matrixA[0] * x + matrixA[3] * y + matrixA[6] * z)
        val g3 = (matrixA[1] * x + matrixA[4] * y + matrixA[7] * z)
        val b3 = (matrixA[2] * x + matrixA[5] * y + matrixA[8] * z)

        val r2 = Gamma.cbrt(r3)
        val g2 = Gamma.cbrt(g3)
        val b2 = Gamma.cbrt(b3)

        val r1 = (matrixB[0] * r2 + matrixB[3] * g2 + matrixB[6] * b2)
        val g1 = (matrixB[1] * r2 + matrixB[4] * g2 + matrixB[7] * b2)
        val b1 = (matrixB[2] * r2 + matrixB[5] * g2 + matrixB[8] * b2)

        return MathUtils.color(r1, g1, b1, y2, eotf)
    }

    override fun fromXyz(v: FloatArray): FloatArray {
        Matrices.multiplyVector(matrixA, v)

        v[0] = Gamma.cbrt(v[0])
        v[1] = Gamma.cbrt(v[1])
        v[2] = Gamma.cbrt(v[2])

        Matrices.multiplyVector(matrixB, v)

        return v
    }

    override fun getMaxValue(component: Int): Float {
        // Any component other than 0, including out-of-range indices, gets the 0.5 bound.
        return if (component == 0) 1.0f else 0.5f
    }

    override fun getMinValue(component: Int): Float {
        return if (component == 0) 0.0f else -0.5f
    }

    companion object {

        /**
         * The companion initializes in declaration order, so matrixA and matrixB must stay above
         * inverseA and inverseB, which read them.
         */
        private val matrixA: FloatArray = Matrices.multiply(
            floatArrayOf(
                0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f
            ),
            Matrices.chromaticAdaptation(
                Chromaticity.standard().matrix(),
                Illuminant.sourceWhitePoint().toXyz(),
                Illuminant.targetWhitePoint().toXyz()
            )
        )

        private val matrixB: FloatArray = floatArrayOf(
            0.21045426f, 1.9779985f, 0.025904037f,
            0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f
        )

        private val inverseA: FloatArray = Matrices.inverse(matrixA)
        private val inverseB: FloatArray = Matrices.inverse(matrixB)
    }
}
