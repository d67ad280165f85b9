/*
 * Runs a block on a nullable TextClassifier as a resumable two-argument coroutine step. invoke
 * builds a fresh instance bound to the caller's continuation and calls invokeSuspend. On first
 * entry invokeSuspend calls block, and on later entries it returns the value it was resumed with.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal class TextClassifierSuspendLambda(
    private val classifier: TextClassifier?,
    private val block: ContentFunction,
    completion: ContinuationParent?
) : CoroutineImpl(
    2,
    completion
), ContentFunction {
    /**
     * Set just before block is called, so the next invokeSuspend call is treated as a resumption
     * that carries block's result.
     */
    var resumed = false
    override fun create(value: kotlin.Any?, completion: ContinuationParent): ContinuationParent {
        return TextClassifierSuspendLambda(classifier, block, completion)
    }

    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        return (create(p1 as CoroutineScopeHolder, p2 as ContinuationParent) as TextClassifierSuspendLambda).invokeSuspend(
            Result.success(UnitValue.INSTANCE)
        )
    }

    override fun invokeSuspend(outcome: Result<Any?>): kotlin.Any? {
        val value = outcome.getOrThrow()
        val result: kotlin.Any?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwIfError(value)
                result = value
            } else {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwIfError(value)
            val classifier2 = classifier
            if (classifier2 != null) {
                resumed = true
                result = block.invoke(classifier2, this)
                // Returning the suspension marker hands control back to the caller, and the result
                // arrives later through a second invokeSuspend.
                if (result === CoroutineSuspension.COROUTINE_SUSPENDED) {
                    return CoroutineSuspension.COROUTINE_SUSPENDED
                }
            } else {
                // With no classifier, block is never called and the step finishes with null.
                result = null
            }
        }
        return result
    }
}
