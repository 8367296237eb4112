/*
 * Builds the Compose settings UI: a scaffold that switches between the settings list, the
 * offline-map list and the licences page, plus the row, toggle and section widgets those pages
 * share. SettingsScaffold keeps the open page in saveable state and routes both the system back
 * press and the top-bar arrow. SettingsScreen reads and writes preferences through PlaceStore and
 * keeps local copies of the toggles so the switches redraw at once. OfflineMapsScreen collects the
 * manifest, installed and progress flows from RegionManager, folds them into one RegionState per
 * region and hands each to RegionRow, whose buttons call back into the manager. UpdateCheckRow
 * turns an update manager's state into a subtitle and either starts a check or requests an
 * install.
 */
@file:JvmName("SettingsScreenKt")

package app.settings

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.gardenia.nav.GardeniaApplication
import com.peshangdev.gardenia.R
import kotlinx.coroutines.launch
import app.regions.Downloading
import app.regions.Failed
import app.regions.FailureReason
import app.regions.Installed
import app.regions.NotInstalled
import app.regions.Region
import app.regions.RegionManager
import app.regions.RegionState
import app.gardenia.nav2.LocaleUtils
import app.gardenia.nav2.PlaceStore
import app.expression.AppearanceMode
import app.ui.LanguagePicker
import app.expression.LocalGardeniaColors
import update.UpdateStatus
import java.util.Locale

/**
 * Three equal-width tiles, one per AppearanceMode. Tapping a tile writes the mode to PlaceStore,
 * and the new mode comes back through the appearanceMode flow collected below, which is what moves
 * the highlight.
 */
@Composable
fun AppearanceSection(store: PlaceStore) {
    val mode by store.appearanceMode.collectAsState()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = stringResource(R.string.settings_appearance),
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(R.string.settings_appearance_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(
                AppearanceMode.AUTO to R.string.appearance_auto,
                AppearanceMode.LIGHT to R.string.appearance_light,
                AppearanceMode.DARK to R.string.appearance_dark,
            ).forEach { (m, labelRes) ->
                val selected = m == mode
                // A tile counts as selected when its mode equals the collected one. Selected tiles
                // get the selected fill, the selected stroke and a 1.5dp border instead of 1dp, so
                // at most one tile is highlighted at a time.
                Surface(
                    onClick = { store.setAppearanceMode(m) },
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 48.dp)
                        .testTag("appearance_" + m.key),
                    shape = RoundedCornerShape(16.dp),
                    color = if (selected) LocalGardeniaColors.current.selectedFill else LocalGardeniaColors.current.cardFill,
                    border = BorderStroke(
                        if (selected) 1.5.dp else 1.dp,
                        if (selected) LocalGardeniaColors.current.selectedStroke else LocalGardeniaColors.current.cardStroke,
                    ),
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Text(stringResource(labelRes), style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    }
}

/** Trailing chevron of a row that opens another page; decoration only. */
@Composable
fun ChevronIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_chevron),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** One clickable row: title, optional subtitle, optional trailing chevron, 56dp minimum height. */
@Composable
fun SettingsRow(
    @StringRes title: Int,
    onClick: () -> Unit,
    subtitle: String? = null,
    showChevron: Boolean = false,
) {
    // clickable is applied before padding, so the whole row, padding included, is the tap target
    // and keeps the 56dp minimum height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the chevron does not use, which keeps the
        // chevron pinned to the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        if (showChevron) {
            ChevronIcon()
        }
    }
}

/** Lists the regions of the offline-map manifest with their download state. */
@Composable
fun OfflineMapsScreen(maps: RegionManager, modifier: Modifier) {
    // The manifest is null until it loads. The installed map holds installed version strings keyed
    // by region id, and the progress map holds the states of running downloads under the same
    // keys.
    val manifest = maps.manifestState.collectAsState().value as app.regions.RegionManifest?
    val installed = maps.installedState.collectAsState().value as Map<*, *>
    val progress = maps.progressState.collectAsState().value as Map<*, *>
    // Keyed on the manager, so refresh runs once when this screen enters composition. It runs
    // again only if a different RegionManager instance is passed in.
    LaunchedEffect(maps) {
        maps.refresh()
    }
    // The language picks which localized region name to show. If the first configuration locale
    // has an empty language code, the JVM default locale's language is used instead.
    var language = LocalContext.current.resources.configuration.locales[0].language
    if (language.isEmpty()) {
        language = Locale.getDefault().language
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            stringResource(R.string.offline_intro),
            Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        val current = manifest
        // Until the manifest arrives, only the loading text is shown and no region rows are built.
        if (current == null) {
            Text(
                stringResource(R.string.offline_loading),
                Modifier.padding(16.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        } else {
            // Example: with installed version "3", manifest version "4" and no progress entry, the
            // region becomes Installed with updateAvailable true. When the manifest version is
            // null, the flag is always false.
            for (region in current.regions as List<Region>) {
                // A running download wins over the installed version.
                val state = progress[region.regionId] as RegionState?
                    ?: (installed[region.regionId] as String?)?.let { version ->
                        Installed(version, current.version != null && current.version != version)
                    }
                    ?: NotInstalled
                RegionRow(region, language, state, maps)
            }
        }
    }
}

/**
 * Shows one region as a name, a status line and the buttons for its current state, plus a progress
 * bar while it downloads. Each button calls RegionManager or StoreMapAction, and the resulting
 * state comes back to this row through the flows that OfflineMapsScreen collects.
 */
@Composable
fun RegionRow(region: Region, language: String, state: RegionState, maps: RegionManager) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("region_" + region.regionId),
    ) {
        Row(
            Modifier.heightIn(min = 48.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                // The name falls back from the UI language to "en" and then to the raw region id,
                // so a region with no names still gets a label.
                val name = (region.names[language] ?: region.names["en"] ?: region.regionId) as String
                Text(name, style = MaterialTheme.typography.bodyLarge)
                // The download percentage uses integer division: done 250 of total 1000 shows 25.
                // A total of 0 shows 0 rather than dividing by zero. Any RegionState outside the
                // four handled kinds throws IllegalStateException.
                val status = when (state) {
                    // Sizes are shown in whole megabytes of 10^6 bytes, rounded up. For example,
                    // 1,500,000 bytes gives (1,500,000 + 999,999) / 1,000,000 = 2, and 0 bytes
                    // gives 0.
                    NotInstalled -> stringResource(
                        R.string.offline_size,
                        ((region.totalBytes() + 999999) / 1000000).toInt(),
                    )
                    is Downloading -> stringResource(
                        R.string.offline_downloading,
                        if (state.total > 0L) (state.done * 100 / state.total).toInt() else 0,
                    )
                    is Installed -> if (state.updateAvailable) {
                        stringResource(R.string.offline_update_available)
                    } else {
                        stringResource(R.string.offline_on_phone) + " \u00b7 " +
                            stringResource(R.string.offline_size, ((region.totalBytes() + 999999) / 1000000).toInt())
                    }
                    is Failed -> stringResource(
                        when (state.reason) {
                            FailureReason.Network -> R.string.offline_failed_network
                            FailureReason.NoSpace -> R.string.offline_failed_space
                            FailureReason.Corrupt -> R.string.offline_failed_corrupt
                        }
                    )
                    else -> throw IllegalStateException("Unknown region state: $state")
                }
                Text(
                    status,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // NotInstalled and Failed both start a download, and Downloading cancels it. An
            // installed region always shows Delete and adds Update only when a newer manifest
            // version exists.
            when (state) {
                NotInstalled -> TextButton(onClick = { maps.startDownload(region) }) {
                    Text(stringResource(R.string.offline_download))
                }
                is Downloading -> TextButton(onClick = { maps.cancel(region) }) {
                    Text(stringResource(R.string.offline_cancel))
                }
                is Installed -> {
                    if (state.updateAvailable) {
                        TextButton(onClick = { maps.startDownload(region) }) {
                            Text(stringResource(R.string.offline_update))
                        }
                    }
                    // Delete goes through StoreMapAction with the code 3, not through a direct
                    // RegionManager call like the other buttons.
                    TextButton(onClick = { StoreMapAction(maps, region, 3).a() }) {
                        Text(stringResource(R.string.offline_delete))
                    }
                }
                is Failed -> TextButton(onClick = { maps.startDownload(region) }) {
                    Text(stringResource(R.string.offline_retry))
                }
            }
        }
        // The bar takes a lambda for the fraction, so 250 of 1000 gives 0.25. A total of 0 gives
        // 0f instead of dividing by zero.
        if (state is Downloading) {
            LinearProgressIndicator(
                progress = {
                    if (state.total > 0L) state.done.toFloat() / state.total else 0f
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Section titles have no bottom padding, so the gap below them comes from the following row's own
 * vertical padding.
 */
@Composable
fun SectionHeader(@StringRes title: Int) {
    Text(
        text = stringResource(title),
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** Settings with its sub-pages; system back returns from a sub-page to the settings list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScaffold(
    store: PlaceStore,
    onBack: () -> Any?,
) {
    // rememberSaveable keeps the open sub-page across configuration changes, so rotating the
    // device does not drop the user back to the list.
    var page by rememberSaveable { mutableStateOf(SettingsPage.Settings) }
    // Enabled only on a sub-page, where back returns to the list. On the root list this handler is
    // off, so the back press reaches handlers outside this screen.
    BackHandler(enabled = page != SettingsPage.Settings) {
        page = SettingsPage.Settings
    }
    // One SnackbarHostState is kept for the scaffold and passed to SettingsScreen, which shows the
    // recents-cleared message through it.
    val snackbarHostState = remember { SnackbarHostState() }
    // The top-bar arrow mirrors the back handler. On a sub-page it returns to the list, and on the
    // root it calls onBack, whose result is ignored.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (page == SettingsPage.Settings) onBack() else page = SettingsPage.Settings
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        when (page) {
            SettingsPage.Settings -> SettingsScreen(
                store = store,
                snackbarHostState = snackbarHostState,
                onOpenLicenses = { page = SettingsPage.Licences },
                onOpenOfflineMaps = { page = SettingsPage.OfflineMaps },
                modifier = Modifier.padding(padding),
            )
            // The container's RegionManager, the one the map reads installed regions from.
            SettingsPage.OfflineMaps -> OfflineMapsScreen((LocalContext.current.applicationContext as GardeniaApplication).container.mapStyleConfig.value as RegionManager, Modifier.padding(padding))
            SettingsPage.Licences -> LicensesScreen(Modifier.padding(padding))
        }
    }
}

/** The top bar's back arrow, the content of its IconButton (the decompiled top bar, ScaffoldContent, reads it). */
@JvmField
val emptyContentLambda: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

/** The settings root: privacy, app and about sections. */
@Composable
fun SettingsScreen(
    store: PlaceStore,
    snackbarHostState: SnackbarHostState,
    onOpenLicenses: () -> Unit,
    onOpenOfflineMaps: () -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each toggle is seeded from PlaceStore only on first composition, and afterwards
    // rememberSaveable restores the saved copy. Every change therefore writes both the local
    // state, so the switch redraws, and the store, so the setting persists.
    var shareSpeed by rememberSaveable { mutableStateOf(store.shareSpeedEnabled) }
    var crashReports by rememberSaveable { mutableStateOf(store.crashReportsEnabled) }
    var recordDrives by rememberSaveable { mutableStateOf(store.recordDrivesEnabled) }
    // Resolved during composition because stringResource is composable and cannot be called from
    // inside the onClick lambda below.
    val recentsCleared = stringResource(R.string.settings_recents_cleared)
    // ActionHandler case 0 opens the page with the /<lang> prefix for right-to-left languages.
    val openLink = { url: String ->
        ActionHandler(0, context).D(url)
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SectionHeader(R.string.settings_privacy_section)
        // The local state is updated before the store call, so the switch flips in the same frame
        // whatever the setter does.
        ToggleSettingItem(R.string.share_speed_title, R.string.share_speed_body, shareSpeed, { enabled ->
            shareSpeed = enabled
            store.setShareSpeedEnabled(enabled)
        })
        ToggleSettingItem(R.string.settings_crash_reports, R.string.settings_crash_reports_body, crashReports, { enabled ->
            crashReports = enabled
            store.setCrashReportsEnabled(enabled)
        })
        ToggleSettingItem(R.string.settings_record_drives, R.string.settings_record_drives_body, recordDrives, { enabled ->
            recordDrives = enabled
            // Unlike the other two setters, this one also receives the Context.
            store.setRecordDrivesEnabled(context, enabled)
        })
        // clearRecents runs directly in the click. showSnackbar suspends until the message is
        // dismissed, so it runs in the composition's coroutine scope, which is cancelled when this
        // screen leaves composition.
        SettingsRow(
            R.string.settings_clear_recents,
            onClick = {
                store.clearRecents()
                scope.launch { snackbarHostState.showSnackbar(recentsCleared) }
            },
            subtitle = stringResource(R.string.settings_clear_recents_body),
        )
        SettingsRow(R.string.settings_privacy_policy, { openLink("https://app.example/privacy") }, showChevron = true)
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        SectionHeader(R.string.settings_app_section)
        AppearanceSection(store)
        val activity = LocalActivity.current
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(stringResource(R.string.settings_language), style = MaterialTheme.typography.bodyLarge)
            // The current language is read once per entry into composition. The picker's callback
            // passes the chosen value, which may be null, to LocaleUtils.setLanguage together with
            // the current activity.
            val currentLanguage = remember { LocaleUtils.currentLanguage(context) }
            LanguagePicker.LanguagePicker(
                currentLanguage,
                compose.functions.ComposeFunction1 { language -> LocaleUtils.setLanguage(activity, language as String?) },
                Modifier.testTag("language_choice"),
                stringResource(R.string.settings_language_phone),
                app.renderer.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0, 0,
            )
        }
        // Subtitle and chevron are passed positionally here: the fourth argument true turns the
        // chevron on.
        SettingsRow(
            R.string.settings_offline_maps,
            onOpenOfflineMaps,
            stringResource(R.string.settings_offline_maps_body),
            true,
        )
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        SectionHeader(R.string.settings_about_section)
        SettingsRow(R.string.settings_terms, { openLink("https://app.example/terms") }, showChevron = true)
        SettingsRow(R.string.settings_licenses, onOpenLicenses, showChevron = true)
        UpdateCheckRow()
        // The map-data credit and the version label share a single small text, separated by a line
        // break.
        Text(
            stringResource(R.string.settings_map_data) + "\n" + stringResource(R.string.settings_version, "0.1.19"),
            Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** One switch row: title + body copy + [Switch], tap anywhere to flip. */
@Composable
fun ToggleSettingItem(
    @StringRes title: Int,
    @StringRes body: Int,
    checked: Boolean,
    onToggle: (Boolean) -> Unit,
) {
    // Both the row click and the Switch report through onToggle, and the row sends !checked. The
    // caller's state is the only source, so the switch moves only when the caller updates checked.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle(!checked) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
            Text(
                stringResource(body),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Switch(
            checked = checked,
            onCheckedChange = onToggle,
        )
    }
}

/** App-update row; shown only when the application provides an update manager. */
@Composable
fun UpdateCheckRow() {
    val context = LocalContext.current
    val activity = LocalActivity.current
    // The manager is read once per composition entry. When the container has no update manager,
    // the composable returns early and the row is never drawn. The cast assumes the application
    // class is GardeniaApplication.
    val manager = remember {
        (context.applicationContext as GardeniaApplication).container.testerUpdateManager.value
    } ?: return
    // A null UpdateState means no update is currently known to the manager.
    val update = manager.state.collectAsState().value as update.UpdateState?
    var checking by remember { mutableStateOf(false) }
    // lastCheck holds the outcome of the latest manual check. It is plain remember, so it is lost
    // when the row leaves composition.
    var lastCheck by remember { mutableStateOf<UpdateStatus?>(null) }
    val scope = rememberCoroutineScope()
    // Priority runs top to bottom. A check in progress wins unless a download is running. With no
    // known update, the last check's outcome or the automatic-updates text is shown. Otherwise the
    // downloading, permission, confirmation and ready states come before a failed check. The
    // fallback offers the download with its size rounded up, so 20,000,001 bytes shows 21.
    val status = when {
        checking && (update == null || !update.isDownloading) -> stringResource(R.string.update_checking)
        update == null -> when (lastCheck) {
            UpdateStatus.UpToDate -> stringResource(R.string.update_up_to_date)
            UpdateStatus.Failed -> stringResource(R.string.update_check_failed)
            else -> stringResource(R.string.settings_updates_auto)
        }
        update.isDownloading -> stringResource(R.string.update_downloading_version, update.versionName)
        update.needsPermission -> stringResource(R.string.update_needs_permission)
        update.needsConfirmation -> stringResource(R.string.update_needs_confirmation)
        update.isDownloaded -> stringResource(R.string.settings_update_ready, update.versionName)
        lastCheck == UpdateStatus.Failed -> stringResource(R.string.update_check_failed)
        else -> stringResource(
            R.string.settings_update_download,
            update.versionName,
            ((update.sizeBytes + 999999) / 1000000).toInt(),
        )
    }
    SettingsRow(
        R.string.settings_check_updates,
        onClick = {
            when {
                // With any known update, downloaded or not, a click asks the manager to install
                // for this activity. Only when no update is known does the click start a check.
                update?.isDownloaded == true -> manager.requestInstall(activity)
                update != null -> manager.requestInstall(activity)
                else -> scope.launch {
                    // checking is set before switching to the IO dispatcher, so the subtitle
                    // changes to the checking text right away.
                    checking = true
                    lastCheck = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        try {
                            // After the check, a null manager state means nothing newer was found.
                            // Any Exception becomes Failed inside withContext, so a failed check
                            // still reaches the line that clears checking.
                            manager.checkForUpdate(false, false)
                            if (manager.state.value == null) UpdateStatus.UpToDate else UpdateStatus.Found
                        } catch (e: Exception) {
                            UpdateStatus.Failed
                        }
                    }
                    checking = false
                }
            }
        },
        subtitle = status,
    )
}
