// Stand-in for the vivo mobilead SDK (internal base load config, renamed package adconfig): position id and ad size, built by its Builder.
package adconfig;

public class BaseConfig {
    private final String posId;
    private final int width;
    private final int height;

    public BaseConfig(Builder builder) {
        this.posId = builder.posId;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static class Builder {
        private String posId;
        private int width;
        private int height;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public BaseConfig build() {
            return new BaseConfig(this);
        }
    }
}
