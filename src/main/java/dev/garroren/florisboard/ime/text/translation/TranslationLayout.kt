/*
 * A keyboard panel where the user types text, picks source and target languages from two spinners,
 * and commits the translated result into the active editor. Spinner selections write to language
 * codes in the companion object, which every instance shares. The translate button reads those
 * codes, runs the translation off the main thread and commits the result back on it. The panel
 * listens for keyboard events from construction and for theme changes once the input UI is
 * initialized, and it drops both on detach; keyboard clicks and window hiding return the keyboard
 * to its normal text view.
 */
package dev.garroren.florisboard.ime.text.translation

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout

import dev.garroren.florisboard.R
import dev.garroren.florisboard.common.ViewUtils
import dev.garroren.florisboard.databinding.FlorisboardBinding
import dev.garroren.florisboard.databinding.TranslationLayoutBinding
import dev.garroren.florisboard.ime.core.FlorisBoard
import dev.garroren.florisboard.ime.theme.Theme
import dev.garroren.florisboard.ime.theme.ThemeManager
import dev.garroren.florisboard.util.CoroutineHelper
import dev.garroren.florisboard.util.LanguagesHelper
import dev.garroren.florisboard.util.Translation
import dev.garroren.florisboard.util.selectedTextColor
import dev.garroren.florisboard.util.setSpinnerSelectedTextColor
import dev.garroren.florisboard.util.setUpSpinner
import dev.garroren.florisboard.util.createColorStateList
import dev.garroren.florisboard.util.showToast

class TranslationLayout : ConstraintLayout, FlorisBoard.EventListener,
    AdapterView.OnItemSelectedListener, ThemeManager.OnThemeUpdatedListener {

    companion object {
        /**
         * These codes are shared by all instances and keep these defaults until a spinner reports
         * a selection.
         */
        var inputLangCode: String = "en-GB"
        var outputLangCode: String = "en-GB"
    }

    lateinit var binding: TranslationLayoutBinding
    var florisboard: FlorisBoard = FlorisBoard.getInstance()
    val themeManager = ThemeManager.default()
    private val languagesHelper = LanguagesHelper()
    /**
     * Positions in this list line up with indices of getAllLanguages(), and onItemSelected relies
     * on that to map a spinner position back to a language code.
     */
    private val langNames = languagesHelper.getAllLanguages().map { it.name }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Keyboard callbacks can arrive from here on, but binding is only assigned in
        // onInitializeInputUi.
        florisboard.addEventListener(this)
    }

    override fun onInitializeInputUi(uiBinding: FlorisboardBinding) {
        binding = TranslationLayoutBinding.bind(this)

        // This registers only after binding is assigned, because onThemeUpdated reads binding.
        themeManager.registerOnThemeUpdatedListener(this)

        binding.spnLeftLang.setUpSpinner(context, langNames, this, 1)
        binding.spnRightLang.setUpSpinner(context, langNames, this, 14, R.layout.simple_list_item_right)

        // show the cursor once the input field gains focus
        binding.edtInput.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.edtInput.isCursorVisible = true
                v.invalidate()
            }
        }
        binding.imgSwap.setOnClickListener { swapLanguages() }
        binding.translatorBack.setOnClickListener { shiftTranslationlayout() }
        binding.translateBtn.setOnClickListener {
            val query = binding.edtInput.text.toString()
            if (query.isBlank()) {
                context.showToast("Please enter some text")
                return@setOnClickListener
            }
            showHideProgress(binding, true)
            CoroutineHelper.ioThenMain({
                Translation.execute("manual", query, outputLangCode, inputLangCode)
            }, { translated ->
                showHideProgress(binding, false)
                translated?.let { florisboard.activeEditorInstance.commitText(it) }
            })
        }
    }

    /**
     * A rebuilt keyboard view discards this layout; it stops hearing the keyboard and theme changes.
     */
    override fun onDetachedFromWindow() {
        florisboard.removeEventListener(this)
        themeManager.unregisterOnThemeUpdatedListener(this)
        super.onDetachedFromWindow()
    }

    internal fun showHideProgress(binding: TranslationLayoutBinding, show: Boolean) {
        binding.progressBar.visibility = if (show) VISIBLE else GONE
        // INVISIBLE keeps the button's space, so the row does not shift while the progress bar
        // shows.
        binding.translateBtn.visibility = if (show) INVISIBLE else VISIBLE
    }

    private fun shiftTranslationlayout() {
        // When the keyboard UI binding is null, nothing changes.
        val uiBinding = florisboard.uiBinding
        if (uiBinding != null) {
            // Clearing the input means a reopened panel starts empty.
            uiBinding.text.translationLayout.edtInput.setText("")
            uiBinding.text.translationLayout.root.visibility = GONE
            uiBinding.text.topLayout.visibility = VISIBLE

            // The flipper goes back to its first child only when another child is showing.
            if (uiBinding.text.keyboardFlipper.displayedChild != 0)
                uiBinding.text.keyboardFlipper.displayedChild = 0
        }
    }

    override fun onViewClick(focusChanged: Boolean) {
        shiftTranslationlayout()
    }

    override fun onWindowHidden() {
        shiftTranslationlayout()
    }

    override fun onItemSelected(spinner: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (spinner == null) return
        // pos indexes the full language list, so both spinners must be filled from that list in
        // the same order, as langNames is.
        val langCode = languagesHelper.getAllLanguages()[pos].code
        when (spinner.id) {
            R.id.spnLeftLang -> inputLangCode = langCode
            R.id.spnRightLang -> outputLangCode = langCode
        }
    }

    private fun swapLanguages() {
        // No codes are swapped here; the spinners report their new positions through
        // onItemSelected, which updates inputLangCode and outputLangCode.
        val leftPosition = binding.spnLeftLang.selectedItemPosition
        binding.spnLeftLang.setSelection(binding.spnRightLang.selectedItemPosition)
        binding.spnRightLang.setSelection(leftPosition)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onThemeUpdated(theme: Theme) {
        // The theme's icon colour, taken as one solid colour, is applied to spinner text and
        // backgrounds, the icons and the progress bar so they all match.
        val iconsColor = theme.getAttr(Theme.Attr.KEYBOARD_ICONS).toSolidColor().color
        setSpinnerSelectedTextColor(iconsColor)
        val iconsColorFilter = PorterDuffColorFilter(iconsColor, PorterDuff.Mode.SRC_ATOP)

        val spnLeftLang = binding.spnLeftLang
        spnLeftLang.selectedTextColor(iconsColor)
        spnLeftLang.background.colorFilter = iconsColorFilter

        val spnRightLang = binding.spnRightLang
        spnRightLang.selectedTextColor(iconsColor)
        spnRightLang.background?.colorFilter = iconsColorFilter

        binding.translateBtn.setColorFilter(iconsColorFilter)
        binding.imgSwap.setColorFilter(iconsColorFilter)
        binding.imgArrowLeft.setColorFilter(iconsColorFilter)
        binding.imgArrowRight.setColorFilter(iconsColorFilter)
        binding.translatorBack.setColorFilter(iconsColorFilter)
        // The input background is white under every theme.
        binding.edtInput.background = ViewUtils.createPaintDrawable(intArrayOf(Color.WHITE))
        binding.progressBar.indeterminateTintList = createColorStateList(iconsColor, iconsColor)
    }
}
