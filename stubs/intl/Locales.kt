// Stand-ins for androidx.compose.ui.text.intl's AndroidLocale and LocaleList under the names intl.AndroidLocale and intl.LocaleGroup (aliases).
package intl

typealias AndroidLocale = androidx.compose.ui.text.intl.AndroidLocale

typealias LocaleGroup = androidx.compose.ui.text.intl.LocaleList
