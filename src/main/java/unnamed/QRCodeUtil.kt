package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtil {

    /** Black on white; the bitmap is larger than asked when the code needs more room. */
    fun generateQrCode(text: String, width: Int, height: Int): Bitmap {
        val matrix = QRCodeWriter().encode(
            text, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        )
        val w = matrix.width
        val h = matrix.height
        val pixels = IntArray(w * h) { if (matrix[it % w, it / w]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
