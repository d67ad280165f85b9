/*
 * Stands in for kotlin.sequences.GeneratorSequence under the name the code uses: a sequence that
 * starts with the seed function's value and goes on with the next function until it gives null.
 * It hands on to generateSequence.
 */
package unnamed

class SequenceGenerator(seed: () -> Any?, next: (Any) -> Any?, kind: Byte) : Sequence<Any> {
    private val sequence = generateSequence(seed, next)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
