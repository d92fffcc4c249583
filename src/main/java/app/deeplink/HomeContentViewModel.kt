package app.deeplink

/** The home's content loader whose load [StateLoadContinuation] re-enters ([HomeViewModel2]). */
interface HomeContentViewModel {
    suspend fun loadContent()

    companion object {
        @JvmStatic
        suspend fun loadContent(viewModel: HomeContentViewModel) = viewModel.loadContent()
    }
}
