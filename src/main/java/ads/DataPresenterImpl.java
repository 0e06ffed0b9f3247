package ads;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DataPresenterImpl implements DataPresenter {

    private static final String TAG = "DataPresenterImpl";

    private final RecipeView view;

    public DataPresenterImpl(RecipeView view) {
        this.view = view;
    }

    /**
     * The URL answers with the address of the data file; the file's JSON goes to the view on the
     * main thread. A failure is only logged: the view's table stays empty and the next start asks again.
     */
    @Override
    public void requestData(String url) {
        Observable.fromCallable(() -> get(get(url).trim()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    view.queryJsonSuccess(url, json);
                    view.hideLoading();
                }, e -> {
                    Log.e(TAG, "requestData " + url, e);
                    view.hideLoading();
                });
    }

    /** GETs the text at url; also the ad config request's transport. */
    static String get(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
