/*
 * Groups many unrelated deferred actions into one class. The integer taskKind selects a branch of
 * invoke, and payload is cast to the type that branch expects. A payload of the wrong type fails
 * with ClassCastException at that cast, and any kind outside 0 to 20 falls through to the last
 * branch. Some branches return a computed value, while others run only for their side effect and
 * return Unit.
 */
package app.coroutines

import android.app.NotificationManager
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import app.gardenia.nav.ui.settings.SettingsActivity
import app.voice.VoiceInstructionPlayer
import com.stadiamaps.ferrostar.core.service.FerrostarForegroundService
import java.io.File
import java.io.IOException

// Runs one of several small deferred tasks, chosen by [taskKind], on [payload].
class DispatchTask(
    @JvmField val taskKind: Int,
    @JvmField val payload: Any?,
) : bd.a_2 {
    /**
     * Delegates to invoke, so both entry points run the same dispatch and return the same result.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? =
        when (taskKind) {
            // ":memory:" is the SQLite name for a database held in memory rather than in a file.
            0 -> (payload as v6.k).j(":memory:")

            1 -> {
                val player = payload as VoiceInstructionPlayer
                // Lists the assets under voice/ plus the voice name. A missing folder (null) or
                // any exception yields an empty set. Only .ogg names are kept, with the suffix
                // removed, so "turn_left.ogg" becomes "turn_left", and toSet drops any duplicates.
                runCatching {
                    player.context.assets.list("voice/" + player.voiceName) ?: emptyArray()
                }.getOrDefault(emptyArray())
                    .filter { it.endsWith(".ogg") }
                    .map { it.removeSuffix(".ogg") }
                    .toSet()
            }

            2 -> {
                val state = payload as i1.d0_2
                v3.f_2(mf.o_2.A(i1.e0_2.d, i1.e0_2.e, state.a()))
            }

            3 -> {
                val context = payload as Context
                context.startActivity(Intent(context, SettingsActivity::class.java))
                Unit
            }

            4 -> {
                // The stored value may be null. In that case M is never called and the unspecified
                // value is used instead.
                val coordinates = (payload as i0.j1_2).G.value as w2.w_2?
                // 9205357640488583168L is the packed "unspecified" position
                e2.b_2(coordinates?.M(0L) ?: 9205357640488583168L)
            }

            5 -> gg.o_2.a((payload as gg.l_2).h()) as k0.b1_2

            6 -> {
                val helperSource = payload as k6.j_2
                val name = helperSource.n
                val helper: SQLiteOpenHelper
                // When a name exists and p is set, the database file goes under noBackupFilesDir:
                // the name "jobs.db" becomes that directory's absolute path plus "/jobs.db".
                // Otherwise n is passed on unchanged, even when it is null.
                if (name != null && helperSource.p) {
                    val file = File(helperSource.m.noBackupFilesDir, name)
                    helper = k6.i_2(helperSource.m, file.absolutePath, k6.d_2(0), helperSource.o, helperSource.q)
                } else {
                    helper = k6.i_2(helperSource.m, helperSource.n, k6.d_2(0), helperSource.o, helperSource.q)
                }
                // Write-ahead logging is applied before the helper is returned, so callers receive
                // it already configured.
                helper.setWriteAheadLoggingEnabled(helperSource.s)
                helper
            }

            7 -> {
                val connection = payload as mh.q_2
                try {
                    // Only an IOException is caught here. It is reported through b with
                    // PROTOCOL_ERROR given as both codes, along with the cause. Any other
                    // exception propagates.
                    connection.I.m(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = mh.c_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                Unit
            }

            8 -> {
                val holder = payload as t3.d_2
                val size = holder.o
                // 9205357640488583168L is the packed "unspecified" size
                if ((size.value as e2.e_2).a == 9205357640488583168L || e2.e_2.c((size.value as e2.e_2).a)) {
                    null
                } else {
                    holder.m.b((size.value as e2.e_2).a)
                }
            }

            9 -> "Unexpected end of input: yet to parse " + (payload as tg.g_2).b()

            // Unlike kind 9, this message wraps the pending text in single quotes.
            10 -> {
                val parser = payload as tg.o_2
                "Unexpected end of input: yet to parse '${parser.a}'"
            }

            // Returns the payload itself. The cast only checks its type.
            11 -> payload as j3.h_2

            12 -> v3.j_2((payload as v3.k).c())

            13 -> {
                d7.b_2.a(payload as v6.o_2)
                Unit
            }

            14 -> {
                val workManager = payload as v6.u_2
                val database = workManager.d
                val context = workManager.b
                // On API 34 and later, everything reachable through x6.a_2.b is cancelled first.
                // After that, each job returned by x6.d_2.c is passed by id to x6.d_2.b. A null or
                // empty list skips that loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    x6.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                val jobs = x6.d_2.c(context, jobScheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    for (info: JobInfo in jobs) {
                        x6.d_2.b(jobScheduler, info.id)
                    }
                }
                (id.e0_2.b0(database.w().a, false, true, a8.o_2(20)) as Number).toInt()
                // Runs only after the jobs above have been cleared.
                v6.i_2.b(workManager.c, database, workManager.f)
                Unit
            }

            15 -> {
                val service = payload as FerrostarForegroundService
                // The cast is to a non-null type.
                service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }

            16 -> {
                val progress = (payload as k7.n_2) as k7.i_2
                val total = progress.b
                // Returns the done fraction: 25 of 100 gives 0.25. A total of zero or less yields
                // 0 instead of dividing by zero.
                if (total > 0L) progress.a.toFloat() / total else 0.0f
            }

            17 -> {
                val serializer = payload as xg.d_2
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with an empty
                // zg.h_2 array and an x7.g_2 made from this serializer. It is then wrapped
                // together with serializer.a.
                val descriptor = mc.k0_2.x(
                    "kotlinx.serialization.Polymorphic",
                    zg.c_2.c,
                    arrayOf<zg.h_2>(),
                    x7.g_2(1, serializer),
                )
                zg.b_2(descriptor, serializer.a)
            }

            18 -> (payload as b1.j_2).u0()

            19 -> {
                (payload as x0.g_2).close()
                Unit
            }

            20 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // API 34 and later route the intent through d1.m_2.o, while older versions send it
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    d1.m_2.o(actionIntent)
                } else {
                    actionIntent.send()
                }
                Unit
            }

            else -> {
                // Every kind not matched above lands here, so the payload must be a zg.i_2.
                val descriptor = payload as zg.i_2
                bh.w0_2.a(descriptor, descriptor.k)
            }
        }
}
