/*
 * Implements the single-method interface Greet five ways (anonymous object, local class, lambda,
 * nested class, inner class); all but Nested return the enclosing instance's world string.
 */
package com.example

class Example {

    val world = "Hello World!"

    fun anonClass() {
        object : Greet {
            override fun greet() = world
        }
    }

    fun localClass() {
        class Local : Greet {
            override fun greet() = world
        }
        Local()
    }

    fun lambdaClass() {
        val lambda = Greet {
            world
        }
    }

    fun interface Greet {
        fun greet(): String
    }

    /**
     * Nested holds no outer instance, so it cannot read world and returns its own literal.
     */
    class Nested: Greet {
        override fun greet() = "Hello World!"
    }

    inner class Inner: Greet{
        override fun greet() = world
    }
}
