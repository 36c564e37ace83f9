package jzfd.meyipfn.com.bean;

import java.util.List;

/**
 * Answer of the image recognition service (read with Gson): a list of results, each a category
 * path (root) and the name found (keyword). An error answer has no result list.
 */
public class CarBean {
    /**
     * Null for an error answer, so check it before iterating.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String root;
        private String keyword;

        public String getRoot() {
            return root;
        }

        public String getKeyword() {
            return keyword;
        }
    }
}
