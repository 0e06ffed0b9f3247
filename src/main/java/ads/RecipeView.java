package ads;

/**
 * A screen that shows data fetched by {@link DataPresenter}.
 */
public interface RecipeView {
    /** json is the data file's text, a top-level JSON array; model is the URL that was asked for. */
    void queryJsonSuccess(String model, String json);

    void hideLoading();
}
