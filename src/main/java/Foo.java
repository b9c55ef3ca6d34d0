/*
 * Declares a marker annotation with no elements that stays readable at runtime.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection see Foo where it is used.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface Foo {
}
