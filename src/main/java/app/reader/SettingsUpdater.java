/*
 * Applies one reader setting from a UI callback: kind 0 takes a Boolean dark-mode flag, and any
 * other kind takes a numeric font size. Each branch first writes the value to user preferences
 * under the key the ReadingViewModel constructor reads at startup. It then copies the value into
 * the current ReadingState.
 */
package app.reader;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SettingsUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ReadingViewModel viewModel;

    public SettingsUpdater(ReadingViewModel readingViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = readingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument fails on unboxing here; the font branch likewise needs a Number.
                boolean isDarkMode = (Boolean) obj;
                ReadingViewModel readingViewModel = this.viewModel;
                readingViewModel.userRepository.preferences.prefs.edit().putBoolean("KEY_DARK_MODE", isDarkMode).apply();
                // Mask 1007 clears only bit 16, so isDarkMode alone takes the new value.
                ReadingState readingState = ReadingState.copy((ReadingState) ((MutableStateFlow) readingViewModel.uiState.C).getValue(), null, 0, 0, 0, isDarkMode, 0.0F, null, null, null,
                        1007);
                MutableStateFlow mutableUiState = readingViewModel.mutableUiState;
                mutableUiState.setValue(readingState);
                return Unit.INSTANCE;
            }
            default: {
                float fontSize = ((Number) obj).floatValue();
                ReadingViewModel readingViewModel = this.viewModel;
                readingViewModel.userRepository.preferences.prefs.edit().putFloat("KEY_FONT_SIZE", fontSize).apply();
                // Mask 991 clears only bit 32, so fontSize alone changes.
                ReadingState readingState = ReadingState.copy((ReadingState) ((MutableStateFlow) readingViewModel.uiState.C).getValue(), null, 0, 0, 0, false, fontSize, null, null, null,
                        991);
                MutableStateFlow mutableUiState = readingViewModel.mutableUiState;
                mutableUiState.setValue(readingState);
                return Unit.INSTANCE;
            }
        }
    }
}
