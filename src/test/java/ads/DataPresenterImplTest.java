package ads;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.prilania.new_record_food_2095.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.DataServer;

@RunWith(RobolectricTestRunner.class)
public class DataPresenterImplTest {

    private static final String URL = "http://resource.example/data/getOssUrlByDataId?dataId=";
    private DataServer server;
    private final List<String> calls = new ArrayList<>();

    private final RecipeView view = new RecipeView() {
        @Override
        public void queryJsonSuccess(String model, String json) {
            calls.add((Looper.myLooper() == Looper.getMainLooper() ? "main:" : "bg:") + json);
        }

        @Override
        public void hideLoading() {
            calls.add("hide");
        }
    };

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.serve(AppTestSupport.DATA);
    }

    @After
    public void stopServer() {
        AppTestSupport.stop(server);
    }

    private void request(String dataId) throws Exception {
        new DataPresenterImpl(view).requestData(URL + dataId);
        AppTestSupport.idleUntil(() -> calls.contains("hide"));
    }

    @Test
    public void dataFileReachesTheViewOnTheMainThreadThenLoadingHides() throws Exception {
        request("MKDZKGXJ1286648726550753280");
        String file = new String(Files.readAllBytes(new File(AppTestSupport.DATA, "oss/ship_dining.json").toPath()),
                StandardCharsets.UTF_8);
        assertEquals(Arrays.asList("main:" + file, "hide"), calls);
    }

    @Test
    public void unknownDataIdOnlyHidesLoading() throws Exception {
        request("NOSUCHID");
        assertEquals(Arrays.asList("hide"), calls);
    }
}
