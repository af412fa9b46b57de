/*
 * Renders the first page of a PDF file into a bitmap through a companion function that needs no
 * instance, opening and closing the file descriptor, renderer and page inside one call.
 */
package app.dispatch

import android.app.Application
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File

@ComponentScope
class PdfThumbnailProvider @boS constructor(
    private val application: Application
) {

    companion object {

        fun renderFirstPage(file: File): Bitmap {
            return getBitmapFromPdf(file)
        }

        // Renders the first page of the PDF into a bitmap of the page's size
        private fun getBitmapFromPdf(file: File): Bitmap {
            val descriptor = ParcelFileDescriptor.open(
                file,
                ParcelFileDescriptor.MODE_READ_ONLY
            )
            val renderer = PdfRenderer(descriptor)

            // Page index 0 means a PDF with no pages makes PdfRenderer throw here.
            val page = renderer.openPage(0)

            // One bitmap pixel per page point, so a 612×792 page yields a 612×792 bitmap.
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)

            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

            // Closing runs in reverse order of opening: page, then renderer, then the descriptor
            // it reads from.
            page.close()
            renderer.close()
            descriptor.close()

            return bitmap
        }
    }
}
