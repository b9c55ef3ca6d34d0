record MinMax<T>(@Foo T min, T max) {
}
