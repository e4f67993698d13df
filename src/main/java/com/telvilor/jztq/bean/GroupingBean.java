package com.telvilor.jztq.bean;

/**
 * 广告分组
 */
public class GroupingBean {

    /**
     * Null until Gson fills it from the "data" object of the answer.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * The server's JSON object, read by Gson as a map, so toString() gives "{a=1, b=2}".
         */
        private Object grouping;

        public Object getGrouping() {
            return grouping;
        }
    }
}
