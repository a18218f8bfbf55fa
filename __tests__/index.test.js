import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers the component "pelbevo", which shows the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('pelbevo');
  const Root = register.mock.calls.find(([name]) => name === 'pelbevo')[1]();
  expect(renderer.create(<Root />).root.findByType(Text).props.children).toBe('pelbevo');
});
