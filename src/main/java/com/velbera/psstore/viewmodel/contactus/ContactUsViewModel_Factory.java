/*
 * Builds ContactUsViewModel instances for Dagger. On every get() call it asks the held
 * ContactUsRepository provider for a repository and hands it to a new view model.
 */
package com.velbera.psstore.viewmodel.contactus;

import com.velbera.psstore.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already has, without going through
   * the provider.
   */
  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
