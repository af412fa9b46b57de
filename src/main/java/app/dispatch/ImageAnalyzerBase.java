/*
 * Takes images from a reader, optionally rotates, mirrors or re-encodes each one, and pairs the
 * result with a crop rect and transform matrix for an analyzer run on its executor.
 * onImageAvailable gets a frame through the subclass's acquireImage and passes it to the
 * subclass's analyze. processImage snapshots the shared state under lock, processes the frame
 * outside the lock, then returns a future around a ProcessingTask. sendResult is the completion
 * step that reports success or detachment through a completer. A change in rotation rebuilds the
 * processing reader, and the crop rect and matrix are recomputed only on such a change.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

abstract class ImageAnalyzerBase implements ImageReaderProxy.OnImageAvailableListener {

    /**
     * When true, frames are rotated here (processImage uses rotationDegrees) and sendResult
     * reports 0 rotation; when false, nothing is rotated and the full rotation is reported
     * instead.
     */
    volatile boolean active;
    volatile boolean mirroring;
    volatile int rotationDegrees;
    /**
     * Rotation used for the previous frame; processImage compares against it to detect a change
     * and rewrites it under lock on every frame.
     */
    private volatile int lastRotationDegrees;
    // 1: YUV through an image writer, 2: RGBA, 3: YUV copied into plain buffers.
    volatile int outputFormat = 1;
    /**
     * Rebuilt whenever the rotation changes; while null, only output format 3 processes frames,
     * and the other formats fall back to the original image.
     */
    ProcessingImageReader processingReader;
    private AnalyzerHost.Analyzer analyzer;
    private Executor analyzerExecutor;
    private ImageWriter imageWriter;
    /**
     * Buffers are sized from the first frame that needs them, then reused and rewound for later
     * frames.
     */
    private ByteBuffer rgbaBuffer;
    private ByteBuffer yBuffer;
    private ByteBuffer uBuffer;
    private ByteBuffer vBuffer;
    private ByteBuffer outputYBuffer;
    private ByteBuffer outputUvBuffer;

    // Crop rect and transform state.
    private Rect cropRect = new Rect();
    private Rect targetCropRect = new Rect();
    private Matrix viewMatrix = new Matrix();
    private Matrix transformMatrix = new Matrix();

    /**
     * Guards the analyzer, executor, reader, writer, buffers, crop rect and matrices so a frame
     * reads them as one consistent set.
     */
    final Object lock = new Object();
    /**
     * Cleared by detach; once false, processImage returns a failed future and sendResult completes
     * with an exception.
     */
    protected boolean attached = true;

    /**
     * Returns the frame to process, or null to skip this callback.
     */
    abstract ImageProxy acquireImage(ImageReaderProxy image);

    abstract void analyze(ImageProxy imageProxy);

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        try {
            ImageProxy image = acquireImage(imageReader);
            if (image != null) {
                analyze(image);
            }
        } catch (IllegalStateException e) {
            if (LogSettings.minLevel <= Log.ERROR || Log.isLoggable("ImageAnalysisAnalyzer", Log.ERROR)) {
                Log.e("ImageAnalysisAnalyzer", "Failed to acquire image.", e);
            }
        }
    }

    final RequestState<Void> processImage(ImageProxy image) {
        // For example, with active true and rotationDegrees 90, this frame is rotated by 90; with
        // active false it uses 0.
        int currentRotationDegrees = active ? rotationDegrees : 0;
        Executor executor;
        AnalyzerHost.Analyzer analyzer;
        boolean rotationDegreesSame;
        ProcessingImageReader processingReader;
        ImageWriter imageWriter;
        ByteBuffer rgbaByteBuffer;
        ByteBuffer yByteBuffer;
        ByteBuffer uByteBuffer;
        ByteBuffer vByteBuffer;
        ByteBuffer outputYByteBuffer;
        ByteBuffer outputUvByteBuffer;
        synchronized (lock) {
            executor = analyzerExecutor;
            analyzer = this.analyzer;
            // Despite its name, rotationDegreesSame is true only when rotation is active and
            // differs from the previous frame's.
            rotationDegreesSame = active && currentRotationDegrees != this.lastRotationDegrees;
            if (rotationDegreesSame && this.processingReader != null) {
                // Recreate the processingReader once rotationDegrees changed.
                this.processingReader.prepare();
                int width = image.getWidth();
                int height = image.getHeight();
                int inputFormat = this.processingReader.getImageFormat();
                int maxImages = this.processingReader.getMaxImages();
                // A quarter turn swaps the axes, so a 640x480 input with rotation 90 gets a
                // 480x640 reader.
                boolean swappedDimensions =
                        currentRotationDegrees == 90 || currentRotationDegrees == 270;
                AndroidImageReader imageReaderProxy = new AndroidImageReader(
                        ImageReader.newInstance(
                                swappedDimensions ? height : width,
                                swappedDimensions ? width : height,
                                inputFormat,
                                maxImages));
                this.processingReader = new ProcessingImageReader(imageReaderProxy);
                // Only format 1 writes through an ImageWriter; the old writer is closed before a
                // new one is bound to the new reader's surface.
                if (outputFormat == 1) {
                    if (this.imageWriter != null) {
                        ImageWriterCompat.close(this.imageWriter);
                    }
                    this.imageWriter = ImageWriterCompat.newInstance(
                            this.processingReader.getSurface(),
                            this.processingReader.getMaxImages());
                }
            }
            if (active || outputFormat == 3) {
                if (outputFormat == 1
                        || outputFormat == 3) {
                    if (yBuffer == null) {
                        // Y holds one byte per pixel and U and V a quarter each (4:2:0), so a
                        // 640x480 frame needs 307200 bytes for Y and 76800 each for U and V.
                        yBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight());
                    }
                    ((Buffer) yBuffer).position(0);
                    if (uBuffer == null) {
                        uBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() / 4);
                    }
                    ((Buffer) uBuffer).position(0);
                    if (vBuffer == null) {
                        vBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() / 4);
                    }
                    ((Buffer) vBuffer).position(0);
                    if (outputFormat == 3) {
                        if (outputYBuffer == null) {
                            outputYBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight());
                        }
                        ((Buffer) outputYBuffer).position(0);
                        if (outputUvBuffer == null) {
                            // The output chroma buffer holds both quarter planes together: 640x480
                            // needs 153600 bytes.
                            outputUvBuffer = ByteBuffer.allocateDirect(
                                    image.getWidth() * image.getHeight() / 2);
                        }
                        ((Buffer) outputUvBuffer).position(0);
                    }
                } else if (outputFormat == 2) {
                    if (rgbaBuffer == null) {
                        // Multiplication binds tighter than the shift, so this is width*height*4
                        // bytes, one RGBA pixel each: 1228800 for 640x480.
                        rgbaBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() << 2);
                    }
                }
            }
            // Local copies let the work below run outside the lock without seeing fields that
            // another thread replaces mid-frame.
            processingReader = this.processingReader;
            imageWriter = this.imageWriter;
            rgbaByteBuffer = rgbaBuffer;
            yByteBuffer = yBuffer;
            uByteBuffer = uBuffer;
            vByteBuffer = vBuffer;
            outputYByteBuffer = outputYBuffer;
            outputUvByteBuffer = outputUvBuffer;
        }
        // Fails before any processing when there is no analyzer or executor, or after detach.
        if (analyzer == null || executor == null || !attached) {
            return FutureResults.immediateFailedFuture(
                    new ImageAnalysisException("No analyzer or executor currently set."));
        }
        ImageProxy processedImage = null;

        if (processingReader != null) {
            // Process through the reader according to the output format.
            if (outputFormat == 2) {
                // RGBA takes mirroring as an argument, while the YUV paths below mirror the input
                // image in place first.
                processedImage = ImageProcessor.process(
                        image,
                        processingReader,
                        rgbaByteBuffer,
                        currentRotationDegrees,
                        mirroring);
            } else if (outputFormat == 1) {
                if (mirroring) {
                    ImageProcessor.mirror(image);
                }
                // Format 1 needs the writer and all three plane buffers; if any is missing,
                // processedImage stays null and the original image is used.
                if (imageWriter != null && yByteBuffer != null && uByteBuffer != null
                        && vByteBuffer != null) {
                    processedImage = ImageProcessor.process(
                            image,
                            processingReader,
                            imageWriter,
                            yByteBuffer,
                            uByteBuffer,
                            vByteBuffer,
                            currentRotationDegrees);
                }
            }
        } else if (outputFormat == 3) {
            // Without a processingReader the image is processed through the plain buffers.
            if (mirroring) {
                ImageProcessor.mirror(image);
            }
            // Format 3 runs only when no processing reader exists, and it needs all five buffers.
            if (yByteBuffer != null
                    && uByteBuffer != null
                    && vByteBuffer != null
                    && outputYByteBuffer != null
                    && outputUvByteBuffer != null) {
                processedImage = ImageProcessor.processYuv(
                        image,
                        yByteBuffer,
                        uByteBuffer,
                        vByteBuffer,
                        outputYByteBuffer,
                        outputUvByteBuffer,
                        currentRotationDegrees);
            }
        }

        boolean useOriginalImage = processedImage == null;

        // If "useOriginalImage" is true, send the original image to users.
        if (useOriginalImage) {
            processedImage = image;
        }
        Rect targetCropRectCopy = new Rect();
        Matrix transformMatrixCopy = new Matrix();

        synchronized (lock) {
            // The crop rect and matrix are recomputed only when the rotation changed and a
            // processed image is used; otherwise the values from the previous computation or from
            // the setters remain.
            if (rotationDegreesSame && !useOriginalImage) {
                // Recompute the target crop rect and transform matrix for the processed image.
                int bufferWidth = image.getWidth();
                int bufferHeight = image.getHeight();
                int outputWidth = processedImage.getWidth();
                int outputHeight = processedImage.getHeight();
                int rotationDegrees = this.rotationDegrees;
                Matrix analyzingMatrix = new Matrix();
                // With rotation 0 the matrix stays identity, so the crop rect maps unchanged;
                // otherwise buffer bounds are fitted onto TransformUtils.TARGET_RECT, rotated,
                // then multiplied by the matrix built from the output bounds.
                if (rotationDegrees > 0) {
                    analyzingMatrix.setRectToRect(
                            new RectF(0, 0, bufferWidth, bufferHeight),
                            TransformUtils.TARGET_RECT,
                            Matrix.ScaleToFit.FILL);
                    analyzingMatrix.postRotate(rotationDegrees);
                    analyzingMatrix.postConcat(TransformUtils.createNormalizationMatrix(
                            new RectF(0, 0, outputWidth, outputHeight)));
                }

                // Map the crop rect through the analyzing matrix to get the target crop rect.
                RectF floatCropRect = new RectF(cropRect);
                // mapRect yields the axis-aligned bounding box of the mapped rect, which is then
                // rounded to integer pixels.
                analyzingMatrix.mapRect(floatCropRect);
                Rect targetCropRect = new Rect();
                floatCropRect.round(targetCropRect);
                this.targetCropRect = targetCropRect;

                // Concat viewMatrix and analyzingMatrix to get the output matrix.
                transformMatrix.setConcat(viewMatrix, analyzingMatrix);
            }

            lastRotationDegrees = currentRotationDegrees;
            // Copies are needed because transformMatrix is changed in place by setConcat, which
            // would otherwise alter the values a pending task holds.
            targetCropRectCopy.set(targetCropRect);
            transformMatrixCopy.set(transformMatrix);
        }

        ImageProxy input = image;
        ImageProxy output = processedImage;
        return FutureAdapter.getFuture(new ProcessingTask(
                this,
                executor,
                input,
                transformMatrixCopy,
                output,
                targetCropRectCopy,
                analyzer));
    }

    /**
     * Wraps the processed image with the original's capture metadata, timestamp and rotation, plus
     * the reported target rotation and matrix, then completes with null; after detach it completes
     * exceptionally.
     */
    final void sendResult(
            ImageProxy image,
            Matrix matrix,
            ImageProxy processedImage,
            Rect targetCropRect,
            AnalyzerHost.Analyzer analyzer,
            FutureAdapter.Completer<Void> completer) {
        if (attached) {
            CaptureMetadata captureMetadata = image.getImageInfo().getCaptureMetadata();
            long timestamp = image.getImageInfo().getTimestamp();
            // For example, with rotationDegrees 90, an active analyzer reports 0 because the image
            // was already rotated, while an inactive one reports 90.
            int targetRotation = active ? 0 : rotationDegrees;
            int rotation = image.getImageInfo().getRotationDegrees();
            ProcessingRequest processingRequest = new ProcessingRequest(
                    captureMetadata, timestamp, targetRotation, matrix,
                    rotation);
            ImageProxy imageProxy = new ProcessedImageProxy(processedImage,
                    processingRequest);
            // An empty rect leaves the wrapped image's crop rect at its own default.
            if (!targetCropRect.isEmpty()) {
                imageProxy.setCropRect(targetCropRect);
            }
            completer.set(null);
        } else {
            completer.setException(new ImageAnalysisException("ImageAnalysis is detached"));
        }
    }

    /**
     * The caller's Rect is kept by reference, and the target rect is reset to a copy of it until
     * the next rotation change remaps it.
     */
    final void setCropRect(Rect cropRect) {
        synchronized (lock) {
            this.cropRect = cropRect;
            this.targetCropRect = new Rect(this.cropRect);
        }
    }

    /**
     * The transform resets to a copy of the view matrix, so frames until the next rotation change
     * carry the view matrix alone.
     */
    final void setViewMatrix(Matrix matrix) {
        synchronized (lock) {
            viewMatrix = matrix;
            transformMatrix = new Matrix(viewMatrix);
        }
    }

    final void detach() {
        // Cleared before onDetached runs, so frames arriving from then on are rejected by
        // processImage and sendResult.
        attached = false;
        onDetached();
    }

    abstract void onDetached();
}
