package app.dispatch

import kotlinx.coroutines.withContext
import app.dispatch.bMQ

class RequestExecutor {
    
    private val responseParser = ResponseParser()
    private val errorMapper = ErrorMapper()
    
    /**
     * Public entry point that only delegates, so each request runs through readInContext and then
     * execute, and any thrown Exception comes back as a Result instead.
     */
    suspend fun <T : Any, R> read(
        block: suspend () -> Result3<T>,
        transform: ((T) -> R)? = null
    ): Result<R> {
        return readInContext(block, transform)
    }

    // Switches to the coroutine context given by bMQ.write() before running the request
    private suspend fun <T : Any, R> readInContext(
        block: suspend () -> Result3<T>,
        transform: ((T) -> R)?
    ): Result<R> {
        return withContext(bMQ.write()) {
            execute(block, transform)
        }
    }
    
    private suspend fun <T : Any, R> execute(
        block: suspend () -> Result3<T>,
        transform: ((T) -> R)? = null
    ): Result<R> {
        return try {
            // Logs the current thread name, which shows whether the switch made by withContext in
            // readInContext took effect.
            Logger.log("Current thread call: " + Thread.currentThread().name)
            val call = block()
            val response = call.rawResponse
            
            // A successful response with a body yields transform(body), or the body itself when
            // transform is null; with no body the value is Unit, whatever R is.
            if (response.isSuccessful) {
                val body = call.body
                if (body != null) {
                    if (transform != null) {
                        Result.Success(transform(body))
                    } else {
                        Result.Success(body as R)
                    }
                } else {
                    Result.Success(Unit as R)
                }
            } else {
                // An unsuccessful response is not thrown; responseParser builds the failure Result
                // from the whole call.
                responseParser.failure(call)
            }
        } catch (e: Exception) {
            // Exceptions from block, transform or the parser all end up here and are mapped to a
            // Result by errorMapper.
            errorMapper.map(e)
        }
    }
}
