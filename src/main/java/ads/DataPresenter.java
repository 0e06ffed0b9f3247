package ads;

import com.viterbi.common.base.BasePresenter;

public interface DataPresenter extends BasePresenter {
    /** Fetches the data file that a getOssUrlByDataId URL names and hands it to the view. */
    void requestData(String url);
}
