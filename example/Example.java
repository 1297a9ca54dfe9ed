import com.jd.open.api.sdk.request.szyx.EcoDataBizStreamFetchRequest;

/**
 * Creates a request, sets a few fields and prints what a client asks of it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EcoDataBizStreamFetchRequest request = new EcoDataBizStreamFetchRequest();
        request.setServiceId("svc");
        request.setSKU("100012");
        request.setTimeMin("2026-12-01");
        request.setTimeMax("2026-12-15");
        System.out.println(request.getApiMethod());
        System.out.println(request.getResponseClass().getName());
        System.out.println(request.getAppJsonParams());
    }

}
