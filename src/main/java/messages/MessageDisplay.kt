package messages

import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

/**
 * Shows a message to the user as a Toast; the code is kept for callers that tell messages apart.
 */
object MessageDisplay {
    @JvmStatic
    fun show(code: Int, message: String) {
        Toast.makeText(GlobalContext.get().koin.get<Context>(), message, Toast.LENGTH_SHORT).show()
    }
}
